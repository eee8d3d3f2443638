/*
 * Asks a server whether a newer build of the app exists and, if so, downloads the APK and starts
 * installing it. checkUpdate fetches a JSON version record in the background, and its callbacks
 * post a result code to mHandler. The handler compares the remote version with the installed one
 * and then either shows an update dialog, opens the home screen, or shows a toast. Accepting the
 * dialog runs AsynDownloadAPKTask, which streams the file to storage, updates a progress dialog,
 * and then passes the file to installApk. installApk checks the package name and signatures before
 * starting the system installer and ending the process. When isIntent is true, the Context must be
 * a StartupActivity, because several paths cast it and finish it.
 */
package com.allebex.tuxiaobei.task;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.loopj.android.http.JsonHttpResponseHandler;
import com.allebex.tuxiaobei.AsyncRequest;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.tools.Tools;
import com.allebex.tuxiaobei.ui.HomeActivity;
import com.allebex.tuxiaobei.ui.StartupActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

public class CheckUpdate {
	/**
	 * These are the what codes posted to mHandler by the request callbacks, the download task and
	 * installApk.
	 */
	private static final int GET_DATA_SUCCESS = 0;
	private static final int GET_DATA_EXCEPTION = 1;
	private static final int GET_DATA_FAILURE = 2;
	private static final int DOWN_ERROR = 3;
	private static final int INSTALL_ERROR = 4;

	private Context mContext;
	private AsyncRequest mAsyncRequest;
	/**
	 * Starts at 1 and is replaced by the server's version field. The handler reads it only after
	 * GET_DATA_SUCCESS.
	 */
	private int versionCode = 1;
	private String name;
	private String size;
	private String apkUrl;
	/**
	 * Holds the latest download percentage, from 0 to 100, and is written on the download thread.
	 */
	public static int progress;
	private Dialog mDownloadDialog;
	/**
	 * Set by the progress dialog's cancel button. The download loop checks it after every chunk,
	 * and the INSTALL_ERROR branch reads it to choose between finishing the activity and moving
	 * on.
	 */
	private boolean cancelUpdate = false;
	private TextView mProgressPercent;
	private TextView mProgressSize;
	private ProgressBar mProgressBar;

	/**
	 * True when called from the startup screen. In that case the fetch, parse and install failure
	 * paths and an up-to-date result all move on from that screen, by opening the home screen or
	 * finishing it.
	 */
	private boolean mIsIntent;

	public CheckUpdate(Context context, boolean isIntent) {
		this.mContext = context;
		this.mIsIntent = isIntent;
		mAsyncRequest = AsyncRequest.getInstance();
	}

	/**
	 * Returns at once, and the outcome arrives later on mHandler. If any of the four JSON fields
	 * is missing or has the wrong type, the result is GET_DATA_EXCEPTION, so startup still moves
	 * on.
	 */
	public void checkUpdate() {
		String url = "http://updates.example/action/version.php";
		try {
			mAsyncRequest.get(url, null, new JsonHttpResponseHandler() {
				@Override
				public void onFinish() {
				}

				@Override
				public void onSuccess(JSONObject response) {
					try {
						// Example: a response with version 5 sets versionCode to 5. If the
						// installed app reports 4, the handler shows the update dialog.
						versionCode = response.getInt("version");
						name = response.getString("name");
						size = response.getString("size");
						apkUrl = response.getString("url");
						mHandler.sendEmptyMessage(GET_DATA_SUCCESS);
					} catch (Exception e) {
						e.printStackTrace();
						mHandler.sendEmptyMessage(GET_DATA_EXCEPTION);
					}
				}

				@Override
				public void onFailure(Throwable error) {
					mHandler.sendEmptyMessage(GET_DATA_FAILURE);
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
			mHandler.sendEmptyMessage(GET_DATA_EXCEPTION);
		}
	}

	/**
	 * A Handler built with no arguments binds to the Looper of the thread that constructs this
	 * object, so that thread must have one. The network callbacks post here so the dialogs and
	 * activity changes run on that thread.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case GET_DATA_SUCCESS:
				// Only a strictly greater remote version counts as an update. An equal or lower
				// version is treated as up to date.
				int versionCode1 = Tools.getVersionCode(mContext, "com.allebex.tuxiaobei");
				if (versionCode > versionCode1) {
					showNotifyDialog();
				} else if (mIsIntent) {
					intentToNextActivity();
				} else {
					Toast.makeText(mContext, R.string.isNew, Toast.LENGTH_SHORT)
							.show();
				}
				break;
			case GET_DATA_EXCEPTION:
			case GET_DATA_FAILURE:
				if (mIsIntent) {
					intentToNextActivity();
				}
				break;
			// A failed download also ends here, since its null file reaches installApk; the
			// cancel button has already opened the home screen.
			case INSTALL_ERROR:
				if (mIsIntent) {
					if (cancelUpdate) {
						((StartupActivity) mContext).finish();
					} else {
						intentToNextActivity();
					}
				}
				break;
			}
		}
	};

	/**
	 * The prompt cannot be closed by touching outside it, so the user must choose. OK starts the
	 * download. Cancel opens the home screen but does not finish the current activity.
	 */
	private void showNotifyDialog() {
		final Dialog dialog = new Dialog(mContext);
		LayoutInflater inflater = LayoutInflater.from(mContext);
		dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().getDecorView().setBackgroundDrawable(null);
		View content = inflater.inflate(R.layout.vw_update_available_dialog,
				null, false);
		View okBtn = content.findViewById(R.id.ok);
		okBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				AsynDownloadAPKTask asynDownloadFileTask = new AsynDownloadAPKTask();
				asynDownloadFileTask.execute(apkUrl);
			}
		});
		View cancelBtn = content.findViewById(R.id.cancel);
		cancelBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				mContext.startActivity(new Intent(mContext, HomeActivity.class));
			}
		});
		dialog.setContentView(content);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}

	/**
	 * The argument only decides whether to continue: null, or a name not ending in .apk, posts
	 * INSTALL_ERROR. Otherwise the path is rebuilt with the same storage rule the download task
	 * used.
	 */
	protected void installApk(File file) {
		if (file != null) {
			if (file.toString().endsWith(".apk")) {
				File apkFile;
				if (Environment.getExternalStorageState().equals(
						Environment.MEDIA_MOUNTED)) {
					apkFile = new File(Environment.getExternalStorageDirectory()
							+ "/tuxiaobei/file", "tuxiaobei.apk");
				} else {
					apkFile = new File("tuxiaobei.apk");
				}
				// Installation is refused unless the archive's package name and signature set
				// match those of the running app.
				if (!isSignedLikeThisApp(apkFile)) {
					Message msg = new Message();
					msg.what = INSTALL_ERROR;
					mHandler.sendMessage(msg);
					return;
				}
				// Hands the file to the system installer through a file URI with the APK MIME
				// type.
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_VIEW);
				intent.setDataAndType(Uri.fromFile(apkFile),
						"application/vnd.android.package-archive");
				mContext.startActivity(intent);
				if (mDownloadDialog != null) {
					mDownloadDialog.dismiss();
				}
				if (mIsIntent) {
					((StartupActivity) mContext).finish();
				}
				// Kills the process right after starting the installer, so the code after this
				// call does not run.
				android.os.Process.killProcess(android.os.Process.myPid());
				System.exit(0);
			} else {
				Message msg = new Message();
				msg.what = INSTALL_ERROR;
				mHandler.sendMessage(msg);
			}
		} else {
			Message msg = new Message();
			msg.what = INSTALL_ERROR;
			mHandler.sendMessage(msg);
		}
	}

	/**
	 * Returns true only when four things hold: the archive parses, it carries at least one
	 * signature, it declares this app's package name, and its signature set equals the installed
	 * app's. Comparing HashSets ignores order and duplicates. Any exception yields false.
	 */
	private boolean isSignedLikeThisApp(File apkFile) {
		try {
			PackageManager pm = mContext.getPackageManager();
			PackageInfo archive = pm.getPackageArchiveInfo(
					apkFile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
			PackageInfo installed = pm.getPackageInfo(
					mContext.getPackageName(), PackageManager.GET_SIGNATURES);
			if (archive == null || archive.signatures == null
					|| archive.signatures.length == 0
					|| installed.signatures == null
					|| !mContext.getPackageName().equals(archive.packageName)) {
				return false;
			}
			return new HashSet<Signature>(Arrays.asList(archive.signatures))
					.equals(new HashSet<Signature>(Arrays.asList(installed.signatures)));
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Every caller in the handler runs only when mIsIntent is true, which is what makes the
	 * StartupActivity cast hold.
	 */
	private void intentToNextActivity() {
		Intent intent = new Intent(mContext, HomeActivity.class);
		mContext.startActivity(intent);
		((StartupActivity) mContext).finish();
	}

	/**
	 * Takes the APK URL as its parameter. Progress values are percent, bytes read and total bytes.
	 * The result is the written file, or null on error or cancel.
	 */
	class AsynDownloadAPKTask extends AsyncTask<String, Integer, File> {
		@Override
		protected File doInBackground(String... params) {
			String url = params[0];
			HttpClient client = new DefaultHttpClient();
			HttpGet get = new HttpGet(url);
			HttpResponse httpResponse;
			try {
				httpResponse = client.execute(get);
				HttpEntity entity = httpResponse.getEntity();
				// getContentLength returns a negative value when the server sends no length. That
				// case posts DOWN_ERROR and writes no file.
				long fileSize = entity.getContentLength();
				InputStream is = entity.getContent();
				if (fileSize >= 0) {
					File file;
					if (Environment.getExternalStorageState().equals(
							Environment.MEDIA_MOUNTED)) {
						String path = Environment.getExternalStorageDirectory()
								+ "/tuxiaobei/file";
						File pathFile = new File(path);
						if (!pathFile.exists()) {
							pathFile.mkdirs();
						}
						file = new File(pathFile, "tuxiaobei.apk");
					} else {
						file = new File("tuxiaobei.apk");
					}
					FileOutputStream fileOutputStream = new FileOutputStream(
							file);
					byte[] buf = new byte[1024];
					int ch = -1;
					int count = 0;
					// Reads in 1 KB chunks and stops early once cancel is pressed. A chunk already
					// read when the flag is set is not written.
					while ((ch = is.read(buf)) != -1 && !cancelUpdate) {
						fileOutputStream.write(buf, 0, ch);
						count += ch;
						// Example: with fileSize 2048000 and count 1024000, the result is 1024000
						// * 100 / 2048000 = 50. The 100L makes the multiplication use long
						// arithmetic, so it does not overflow int.
						progress = (int) (count * 100L / fileSize);
						// fileSize is narrowed to int here because the progress values are
						// Integer.
						publishProgress(progress, count, (int) fileSize);
					}
					fileOutputStream.flush();
					if (fileOutputStream != null) {
						fileOutputStream.close();
					}
					// A cancelled download is incomplete and must not be installed
					if (cancelUpdate) {
						return null;
					}
					return file;
				} else {
					Message msg = new Message();
					msg.what = DOWN_ERROR;
					mHandler.sendMessage(msg);
					return null;
				}
			} catch (Exception e) {
				Message msg = new Message();
				msg.what = DOWN_ERROR;
				mHandler.sendMessage(msg);
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			// Example text: 50%  1024000/2048000.
			mProgressPercent.setText(values[0] + "%  " + values[1] + "/"
					+ values[2]);
			mProgressBar.setProgress(values[0]);
		}

		@Override
		protected void onPreExecute() {
			final Dialog dialog = new Dialog(mContext);
			LayoutInflater inflater = LayoutInflater.from(mContext);
			dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			dialog.getWindow().getDecorView().setBackgroundDrawable(null);
			View content = inflater.inflate(R.layout.vw_updating_dialog, null,
					false);
			mProgressBar = (ProgressBar) content
					.findViewById(R.id.update_progress);
			mProgressSize = (TextView) content.findViewById(R.id.progress_size);
			mProgressPercent = (TextView) content
					.findViewById(R.id.progress_percent);
			mProgressSize.setText("0B/0B");
			mProgressPercent.setText("0%  0/0");
			View cancelBtn = content.findViewById(R.id.cancel);
			cancelBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
					cancelUpdate = true;
					mContext.startActivity(new Intent(mContext,
							HomeActivity.class));
				}
			});
			dialog.setContentView(content);
			dialog.setCanceledOnTouchOutside(false);
			dialog.show();
			mDownloadDialog = dialog;
		}

		@Override
		protected void onPostExecute(File result) {
			// On success installApk ends the process, so the dismiss below runs only on the error
			// paths.
			installApk(result);
			mDownloadDialog.dismiss();
			super.onPostExecute(result);
		}
	}
}

/*
 * Shows the download queue from DownloadManager in a list and turns taps into commands for
 * DownloadService, sent as intents whose "flag" extra is pauseAll, downloadAll, setState or
 * delete. onResume registers a receiver for "updateUI" and "deleteAction" broadcasts, reloads the
 * list, finds the views (two buttons belong to the host activity), builds the adapter and sets
 * listeners; onPause unregisters the receiver. Each progress broadcast reaches mHandler, which
 * reloads the list and relabels the all-items button. The shared flag isEditOnClick switches the
 * all-items button and every row from pause or resume to delete.
 */
package com.allebex.tuxiaobei.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.SimpleImageLoadingListener;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.download.DownloadListState;
import com.allebex.tuxiaobei.download.DownloadManager;
import com.allebex.tuxiaobei.download.DownloadService;
import com.allebex.tuxiaobei.model.DownloadItem;
import com.allebex.tuxiaobei.model.VideoItem;
import com.allebex.tuxiaobei.tools.Helper;
import com.allebex.tuxiaobei.tools.ImageManager;
import com.allebex.tuxiaobei.widget.DialogAlert;

import java.util.ArrayList;
import java.util.List;

public class DownloadingFragment extends Fragment {

	/**
	 * Set by newInstance and replaced in onCreateView with the current host activity.
	 */
	private Context mContext = null;
	/**
	 * Inflated layout from onCreateView; findViewById looks up the list and empty view inside it.
	 */
	private View view = null;
	private DownloadManager mDownloadManager = null;
	private ListView listView = null;
	private TextView emptyView = null;
	/**
	 * The list the adapter reads directly. It is replaced by getDownloadings on resume, on each
	 * handler message and on an all-button tap, and it is changed in place by deleteAllDownloading
	 * and the delete broadcast.
	 */
	private ArrayList<DownloadItem> mDownloadingList = null;
	private ArrayList<VideoItem> mVideoList = null;
	/**
	 * Both buttons live in the host activity's layout, not in this fragment's view, so
	 * findViewById reaches them through getActivity().
	 */
	private Button mBtnEdit;
	private Button mBtnAllController;
	private DownloadingAdapter adapter;
	/**
	 * True while edit mode is on. The edit button toggles it; the all button, mHandler, init and
	 * every row read it.
	 */
	private boolean isEditOnClick = false;
	// 2 = downloading, 4 = nothing downloading
	private int downloadState = 4;
	private boolean isBinded = false;
	/**
	 * Non-null only between onResume and onPause, so the null check in onResume registers it at
	 * most once per resume.
	 */
	private UpdateReceiver mReceiver;
	private IntentFilter intentFilter;

	/**
	 * The context is stored in this instance's field. onCreateView replaces it with the current
	 * host activity.
	 */
	public static DownloadingFragment newInstance(Context context) {
		DownloadingFragment downloadingFragment = new DownloadingFragment();
		downloadingFragment.mContext = context;
		return downloadingFragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager attaches the returned view to the
		// container itself.
		view = inflater.inflate(R.layout.layout_downloading_fragment, container,
				false);
		mContext = getActivity();
		mDownloadManager = DownloadManager.getInstance(mContext);
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Registered again on each resume after onPause cleared it, so broadcasts are only handled
		// while the fragment is resumed.
		if(mReceiver == null){
			mReceiver = new UpdateReceiver();
			intentFilter = new IntentFilter();
			intentFilter.addAction("updateUI");
			intentFilter.addAction("deleteAction");
			mContext.registerReceiver(mReceiver, intentFilter);
		}
		// Must be set before init, which scans this list for downloadState and backs the new
		// adapter with it.
		mDownloadingList = mDownloadManager.getDownloadings();
		// Order matters: init needs listView and mBtnAllController from findViewById, and
		// setListener uses the adapter that init creates.
		findViewById();
		init();
		setListener();

	}

	private void findViewById() {
		listView = (ListView) view.findViewById(R.id.downloadingListView);
		emptyView = (TextView) view.findViewById(R.id.downloadingEmpty);
		mBtnEdit = (Button) getActivity().findViewById(R.id.btnEdit);
		mBtnAllController = (Button) getActivity().findViewById(
				R.id.btnAllController);
	}

	/**
	 * Created without a Looper argument, so it runs messages on the looper of the thread that
	 * built the fragment.
	 */
	Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			// Posted by UpdateReceiver for every "updateUI" broadcast. The list is reloaded and
			// rescanned: any item with status 2 sets downloadState to 2, otherwise it stays 4. For
			// example, one downloading item among three gives 2 and the pause label, and none
			// gives 4 and the continue label. Edit mode overrides both with the delete label.
			case 0:
				
				mDownloadingList = mDownloadManager.getDownloadings();
				if(adapter!=null)
				adapter.notifyDataSetChanged();
				downloadState = 4;
				for(DownloadItem i:mDownloadingList){
					if(i.getStatus()==2){
						downloadState = 2;
						break;
					}
				}
				if (isEditOnClick) {
					mBtnAllController.setText(R.string.btnAllDelete);
				} else if (downloadState == 2) {
					mBtnAllController.setText(R.string.btnAllPause);
				} else {
					mBtnAllController.setText(R.string.btnAllContinue);
				}
				break;

			default:
				break;
			}
		}

	};

	private void setListener() {
		mBtnEdit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Leaving edit mode restores the label from downloadState as last computed,
				// without rescanning the list.
				if (isEditOnClick) {
					isEditOnClick = false;
					mBtnEdit.setText(R.string.edit);
					if (downloadState == 2) {
						mBtnAllController.setText(R.string.btnAllPause);
					} else {
						mBtnAllController.setText(R.string.btnAllContinue);
					}

				} else {
					isEditOnClick = true;
					mBtnEdit.setText(R.string.cancel);
					mBtnAllController.setText(R.string.btnAllDelete);
				}
				// Redraws the rows so each controller icon switches between the delete icon and
				// the pause or start icon.
				adapter.notifyDataSetChanged();
			}
		});

		mBtnAllController.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				// Outside edit mode the fresh list decides the action: any downloading item pauses
				// the whole list, otherwise the whole list is resumed. Only resuming checks the
				// network first and shows the no-network dialog if none is available.
				if (!isEditOnClick) {
					mDownloadingList = mDownloadManager.getDownloadings();
					// Reset before the scan so that a value of 2 from an earlier scan is not kept.
					downloadState = 4;
					for(DownloadItem i:mDownloadingList){
						if(i.getStatus()==2){
							downloadState = 2;
							break;
						}
					}
					if (downloadState == 2) {
						// Gates on mDownloadingList, which the intent carries.
						if (mDownloadingList != null && mDownloadingList.size() > 0) {
							Intent intent = new Intent();
							intent.setClass(mContext, DownloadService.class);
							intent.putExtra("downloadList", mDownloadingList);
							intent.putExtra("flag", "pauseAll");
							mContext.startService(intent);
						}
					} else {
						if (Helper.isNetworkAvailable(mContext)) {
							if (mDownloadingList != null && mDownloadingList.size() > 0) {
								Intent intent = new Intent();
								intent.setClass(mContext, DownloadService.class);
								intent.putExtra("downloadList", mDownloadingList);
								intent.putExtra("flag", "downloadAll");
								mContext.startService(intent);
							}
						} else {
							Helper.showNoNetworkDialog(mContext);
						}
					}
				} else {
					// In edit mode, every item is deleted only after the user confirms in the
					// dialog.
					DialogAlert.Builder builder = new DialogAlert.Builder(
							mContext);
					builder.setTitle(getString(R.string.dialog_title));
					builder.setMessage(getString(R.string.downloadingDelete));
					builder.setPositiveButton(R.string.dialogBtnOk,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.dismiss();
									// Receives mDownloadingList as it stands when OK is pressed,
									// which may differ from the list at the time of the tap.
									deleteAllDownloading(mDownloadingList);

								}
							});
					builder.setNegativeButton(R.string.dialogBtnCancel,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.dismiss();
								}
							});
					builder.show();
				}

			}
		});
	}

	/**
	 * A new adapter is built on every resume; setEmptyView shows emptyView whenever the adapter's
	 * count is 0.
	 */
	private void init() {
		adapter = new DownloadingAdapter(mContext);
		listView.setAdapter(adapter);
		listView.setEmptyView(emptyView);
		// Reset before the scan so that a value of 2 from an earlier pass is not kept.
		downloadState = 4;
		for(DownloadItem i:mDownloadingList){
			if(i.getStatus()==2){
				downloadState = 2;
				break;
			}
		}
		// Same label rule as the handler's message 0, so the button is right before the first
		// broadcast arrives.
		if (isEditOnClick) {
			mBtnAllController.setText(R.string.btnAllDelete);
		} else if (downloadState == 2) {
			mBtnAllController.setText(R.string.btnAllPause);
		} else {
			mBtnAllController.setText(R.string.btnAllContinue);
		}
		
	}

	/**
	 * Reads the fragment's mDownloadingList field on every call rather than holding its own copy,
	 * so reassigning or editing that list followed by notifyDataSetChanged is enough to refresh
	 * the rows.
	 */
	class DownloadingAdapter extends BaseAdapter {

		private LayoutInflater inflater = null;
		int currState = 2;
		private Context context;

		public DownloadingAdapter(Context context) {
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			this.context = context;
		}

		@Override
		public int getCount() {
			return mDownloadingList.size();
		}

		@Override
		public Object getItem(int position) {
			return mDownloadingList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			ViewHolder holder;
			// The ViewHolder is stored as the row's tag so recycled rows skip the findViewById
			// lookups.
			if (convertView == null) {
				convertView = inflater.inflate(
						R.layout.item_downloading_list, null);
				holder = new ViewHolder();
				holder.fItemIcon = (ImageView) convertView
						.findViewById(R.id.fItemIcon);
				holder.fItemDownloadController = (ImageView) convertView
						.findViewById(R.id.fItemDownloadController);
				holder.fItemTotle = (TextView) convertView
						.findViewById(R.id.fItemTotle);
				holder.fItemTitle = (TextView) convertView
						.findViewById(R.id.fItemTitle);
				holder.fDownProgressBar = (ProgressBar) convertView
						.findViewById(R.id.fDownProgressBar);
				holder.fItemStateIcon = (ImageView) convertView
						.findViewById(R.id.fItemStateIcon);
				holder.fItemState = (TextView) convertView
						.findViewById(R.id.fItemState);

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			final DownloadItem item = mDownloadingList.get(position);
			// Every listener callback is empty, so the result of loading the thumbnail is not
			// acted on.
			ImageManager.displayImage(item.getVideoItem()
					.getThumbnail(), holder.fItemIcon, new SimpleImageLoadingListener(){

						@Override
						public void onLoadingCancelled(String imageUri,
								View view) {
						}

						@Override
						public void onLoadingComplete(String imageUri,
								View view, Bitmap loadedImage) {
						}

						@Override
						public void onLoadingFailed(String imageUri,
								View view, FailReason failReason) {
						}

						@Override
						public void onLoadingStarted(String imageUri, View view) {
						}});

			holder.fItemTitle.setText(item.getVideoItem().getTitle());
			// Progress is ranges divided by totle as a whole percent, rounded down. For example,
			// 5242880 of 10485760 gives 0.5 and so 50. A totle of 0 or less shows 0, which avoids
			// dividing by zero.
			int totleSize = item.getTotle();
			if(totleSize > 0){
				int ranges = item.getRanges();
				float num = (float) ranges / (float) totleSize;
				int result = (int) (num * 100);
				holder.fDownProgressBar.setProgress(result);
				double size = (double) totleSize/(1024 * 1024) ;
				String strd = String.valueOf(size);
				strd = strd.substring(0, strd.indexOf(".")+2);
			}else{
				holder.fDownProgressBar.setProgress(0);
			}
			// The size label comes from VideoItem.getSize, not from the totle used for progress.
			holder.fItemTotle.setText(item.getVideoItem().getSize() + "MB");
			// Edit mode shows the delete icon, hides the state icon and clears the state text for
			// every row.
			if (isEditOnClick) {
				holder.fItemDownloadController
						.setImageResource(R.drawable.item_downloading_delete);
				Helper.hideView(holder.fItemStateIcon);
				holder.fItemState.setText("");
			} else {
				// Status 2 shows the pause icon and the speed stored for this vid in
				// DownloadListState.downloadSpeeds. Any other status shows the start icon and the
				// paused text.
				if (item.getStatus() == 2) {
					holder.fItemDownloadController
							.setImageResource(R.drawable.item_downloading_pause);
					holder.fItemStateIcon.setImageResource(R.drawable.i_down_s);
					holder.fItemState.setText(DownloadListState.downloadSpeeds.get(item.getVideoItem().getVid()));
				} else {
					holder.fItemDownloadController
							.setImageResource(R.drawable.item_downloading_start);
					holder.fItemStateIcon
							.setImageResource(R.drawable.i_pause_s);
					holder.fItemState.setText(R.string.pause);
				}
				Helper.showView(holder.fItemStateIcon);
			}

			// Listeners are set again on every getView, so a recycled row always acts on the item
			// at its current position. In edit mode a confirmed tap sends "delete" with the
			// VideoItem; otherwise "setState" sends the DownloadItem, but only when the network is
			// available.
			holder.fItemDownloadController
					.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							if (isEditOnClick) {
								DialogAlert.Builder builder = new DialogAlert.Builder(
										mContext);
								builder.setTitle(getString(R.string.dialog_title));
								builder.setMessage(getString(R.string.downloadingDelete));
								builder.setPositiveButton(
										R.string.dialogBtnOk,
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												dialog.dismiss();
												Intent intent = new Intent();
												intent.setClass(mContext,
														DownloadService.class);
												intent.putExtra("videoItem", item.getVideoItem());
												intent.putExtra("flag", "delete");
												mContext.startService(intent);
											}
										});
								builder.setNegativeButton(
										R.string.dialogBtnCancel,
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												dialog.dismiss();
											}
										});
								builder.show();
							} else {
								if(Helper.isNetworkAvailable(mContext)){
								Intent intent = new Intent();
								intent.setClass(mContext, DownloadService.class);
								intent.putExtra("downloadItem", item);
								intent.putExtra("flag", "setState");
								mContext.startService(intent);
								}else{
									Helper.showNoNetworkDialog(mContext);
								}
							}

						}
					});

			// A tap on the whole row behaves exactly like a tap on the controller icon above.
			convertView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (isEditOnClick) {
						DialogAlert.Builder builder = new DialogAlert.Builder(
								mContext);
						builder.setTitle(getString(R.string.dialog_title));
						builder.setMessage(getString(R.string.downloadingDelete));
						builder.setPositiveButton(R.string.dialogBtnOk,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										dialog.dismiss();
										Intent intent = new Intent();
										intent.setClass(mContext,
												DownloadService.class);
										intent.putExtra("videoItem", item.getVideoItem());
										intent.putExtra("flag", "delete");
										mContext.startService(intent);
									}
								});
						builder.setNegativeButton(R.string.dialogBtnCancel,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										dialog.dismiss();
									}
								});
						builder.show();
					} else {
						if (Helper.isNetworkAvailable(mContext)) {
							Intent intent = new Intent();
							intent.setClass(mContext, DownloadService.class);
							intent.putExtra("downloadItem", item);
							intent.putExtra("flag", "setState");
							mContext.startService(intent);
						} else {
							Helper.showNoNetworkDialog(mContext);
						}
					}

				}
			});
			return convertView;
		}

		class ViewHolder {
			ImageView fItemIcon;
			ImageView fItemDownloadController;
			TextView fItemTotle;
			TextView fItemTitle;
			ProgressBar fDownProgressBar;
			ImageView fItemStateIcon;
			TextView fItemState;
		}

	}

	/**
	 * Deletes each item's record and file through DownloadManager directly, by vid and video URL,
	 * instead of going through DownloadService. The list is then cleared in place, because the
	 * adapter reads this same list object, and notifyDataSetChanged empties the view.
	 */
	private void deleteAllDownloading(List<DownloadItem> mList) {
		for (DownloadItem item : mList) {
			mDownloadManager.deleteDownload(item.getVideoItem().getVid());
			mDownloadManager.deleteVideoFile(item.getVideoItem().getVid(), item.getVideoItem().getVideoURL());
		}
		Toast.makeText(mContext, R.string.deleteDownloadSuccess,
				Toast.LENGTH_SHORT).show();
		mDownloadingList.clear();
		adapter.notifyDataSetChanged();
	}

    class UpdateReceiver extends BroadcastReceiver{
    	
		@Override
		public void onReceive(Context context, Intent intent) {
			// The reload is left to mHandler's message 0 rather than done inside onReceive.
			if(intent.getAction().equals("updateUI")){
				int vid = intent.getIntExtra("vid", 0);
				int ranges = intent.getIntExtra("ranges",0);
				mHandler.sendEmptyMessage(0);
			}else if(intent.getAction().equals("deleteAction")){
				boolean isDeleted = intent.getBooleanExtra("isDeleted", false);
				int vid = intent.getIntExtra("vid",0);
				if(isDeleted){
					for(int i=0;i<mDownloadingList.size();i++){
						DownloadItem item = mDownloadingList.get(i);
						if(item.getVideoItem().getVid()==vid){
							mDownloadingList.remove(item);
							break;
						}
							
					}
					adapter.notifyDataSetChanged();
					Toast.makeText(mContext, R.string.deleteDownloadSuccess, Toast.LENGTH_SHORT).show();
				}else{
					Toast.makeText(mContext, R.string.deleteDownloadError, Toast.LENGTH_SHORT).show();
				}
				
			}
		}
    	
    }
	/**
	 * Unregistering and clearing mReceiver here lets the next onResume register it again.
	 */
	@Override
	public void onPause() {
		super.onStop();
		if(mReceiver!=null){
			mContext.unregisterReceiver(mReceiver);
			mReceiver=null;
		}
	}

}

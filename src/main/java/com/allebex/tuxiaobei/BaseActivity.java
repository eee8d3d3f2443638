/*
 * Runs a recurring eyes-protection break for screens that extend it. onResume schedules
 * mTimeIsUpRunnable on mHandler at a point in uptime, and onPause cancels it and saves the time
 * left. When it fires, a dialog steps through ten digit images one second apart and closes itself,
 * and its dismissal schedules the next full period. mIsCountDownStarted tells startCountDown
 * whether to begin a fresh period or resume from mLeftTime. A NetworkService connection reports
 * connectivity changes, and a second handler opens a no-network dialog when the connection is
 * lost.
 */
package com.allebex.tuxiaobei;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.allebex.tuxiaobei.service.NetworkService;
import com.allebex.tuxiaobei.tools.ImageManager;
import com.allebex.tuxiaobei.ui.UpdateReceiver;
import com.allebex.tuxiaobei.widget.banner.AutoViewPagerLayout;
import com.tellalia.txb.erge.TxbappApplication;

/**
 * Base for screens that share the eyes-protection countdown, network-state dialogs and toast
 * helpers; subclasses fill in the view, listener and data hooks they use.
 */
public abstract class BaseActivity extends FragmentActivity {
	private static final int WHAT_COUNT_DOWN = 0;
	/**
	 * Period length in minutes; startCountDown converts it to milliseconds and subtracts the ten
	 * seconds the on-screen countdown takes.
	 */
	private static final int TIMER_MINITES = 30;// 半个小时
	/**
	 * Static and shared: each onCreate overwrites them from the default display's metrics, so they
	 * hold the size seen by the most recently created screen.
	 */
	public static int mScreenWidth;
	public static int mScreenHeight;
	protected TxbappApplication mApplication;
	protected AutoViewPagerLayout adParentLayout;
	private Context mContext = this;
	private static ImageManager sImageManager;
	/**
	 * Assigned only in onCreate and read only by startCountDown.
	 */
	private boolean mIsEyesProtectionAllowed;
	/**
	 * False means the next startCountDown begins a fresh period; true means mLeftTime holds a
	 * remainder to resume from. Reset by the time-up runnable and when the setting is switched
	 * off.
	 */
	private boolean mIsCountDownStarted;
	/**
	 * mStopTime is the uptime in ms at which the runnable is due; mLeftTime is the remainder saved
	 * by pauseCountDown, never negative.
	 */
	private long mStopTime, mLeftTime;
	/**
	 * The countdown dialog now on screen, or null; cleared by its dismiss listener and by
	 * onDestroy.
	 */
	private Dialog mCountDownDialog;
	private TuxiaobeiSetting.OnSettingChangeListener mSettingChangeListener;
	/**
	 * Image view inside the dialog; it is null while no dialog is shown, so late digit messages
	 * skip the image update.
	 */
	private ImageView mNumberField;
	private AlertDialog loadingDialog;
	private AlertDialog noNetworkDialog;

	/**
	 * The index equals the digit drawn, so NUMBERS_RES_ID[n] shows n; index 10 is the first image
	 * the dialog shows.
	 */
	private static final int[] NUMBERS_RES_ID = {
			R.drawable.countdown_0,
			R.drawable.countdown_1,
			R.drawable.countdown_2,
			R.drawable.countdown_3,
			R.drawable.countdown_4,
			R.drawable.countdown_5,
			R.drawable.countdown_6,
			R.drawable.countdown_7,
			R.drawable.countdown_8,
			R.drawable.countdown_9,
			R.drawable.countdown_10
	};

	/**
	 * Each WHAT_COUNT_DOWN message carries an image resource in arg1 and its digit in arg2; the
	 * message with digit 0 dismisses the dialog, which runs the dismiss listener.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			if (msg.what == WHAT_COUNT_DOWN) {
				if (mNumberField != null) {
					mNumberField.setImageResource(msg.arg1);
				}
				int num = msg.arg2;
				if (num == 0 && mCountDownDialog != null) {
					mCountDownDialog.dismiss();
				}
			}
		}
	};

	private Runnable mTimeIsUpRunnable = new Runnable() {
		public void run() {
			final Dialog dialog = new Dialog(mContext);
			LayoutInflater inflater = LayoutInflater.from(mContext);
			// A window feature must be requested before any content is set, or the platform
			// throws, so this comes before setContentView.
			dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);// 去除标题
			dialog.getWindow().getDecorView().setBackgroundDrawable(null);
			View content = inflater.inflate(
					R.layout.tip_eyes_protection_dialog, null, false);
			mNumberField = (ImageView) content.findViewById(R.id.number);
			mNumberField.setImageResource(NUMBERS_RES_ID[10]);
			View okBtn = content.findViewById(R.id.cancel);
			okBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			// Runs on either exit, the button or the digit-0 message: it drops the view
			// references, discards digit messages still queued and schedules the next period.
			dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

				@Override
				public void onDismiss(DialogInterface dialog) {
					mNumberField = null;
					mCountDownDialog = null;
					mHandler.removeMessages(WHAT_COUNT_DOWN);
					startCountDown();
				}
			});
			dialog.setContentView(content);
			dialog.setCanceledOnTouchOutside(false);
			dialog.show();
			mCountDownDialog = dialog;
			// Queues ten messages at 1 to 10 s from now; message i shows digit 10 - i, so the
			// image turns to 9 after 1 s, and at 10 s digit 0 arrives and closes the dialog.
			long curTime = SystemClock.uptimeMillis();
			for (int i = 1; i <= 10; i++) {
				Message msg = mHandler.obtainMessage(WHAT_COUNT_DOWN);
				final int num = 10 - i;
				msg.arg1 = NUMBERS_RES_ID[num];
				msg.arg2 = num;
				mHandler.sendMessageAtTime(msg, curTime + i * 1000);// 每隔一秒让图片切换一次
			}
			// Cleared so that the restart from the dismiss listener begins a full new period
			// instead of resuming from mLeftTime.
			mIsCountDownStarted = false;
		}
	};
	private static Boolean isExit = false;
	/**
	 * Starts true, so a first report of "connected" changes nothing; only a real change posts a
	 * message.
	 */
	protected boolean isNetworkConnected = true;
	private ServiceConnection serviceConnection = new ServiceConnection() {

		@Override
		public void onServiceDisconnected(ComponentName name) {

		}

		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {

			mNetworkService = ((NetworkService.NetworkBinder) service).getService();

			mNetworkService
					.setOnNetworkStateChangeListener(new NetworkService.OnNetworkStateChangeListener() {

						@Override
						public void getNetWorkState(boolean state) {

							// Posts 1 on reconnect and 2 on loss; only code 2 has an effect in
							// handler.
							if (isNetworkConnected != state) {
								isNetworkConnected = state;

								if (isNetworkConnected) {
									handler.sendEmptyMessage(1);
								} else {

									handler.sendEmptyMessage(2);
								}
							}
						}
					});
		}
	};

	private NetworkService mNetworkService;
	/**
	 * Code 2 opens a new no-network dialog; other codes do nothing.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 2:

				showNoNetworkDialog(BaseActivity.this);
				break;
			default:
				break;
			}
		}
	};

	/**
	 * Empty hooks for subclasses; this class never calls them, so a subclass chooses when and in
	 * what order they run.
	 */
	protected void initViews() {
	}

	protected void bindViews() {
	}

	protected void initListeners() {
	}

	protected void bindListeners() {
	}

	protected void initData() {
	}

	protected void loadData() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mApplication = (TxbappApplication) getApplication();

		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics dm = new DisplayMetrics();
		display.getMetrics(dm);
		mScreenWidth = dm.widthPixels;
		mScreenHeight = dm.heightPixels;
		// The on/off state is read from the eyes-protection setting, the key the listener below
		// reacts to.
		mIsEyesProtectionAllowed = TuxiaobeiApplication.tuxiaobeiSetting
				.isHalfhourEyeshieldNotice();
		// Registered on the "setting" file the setters write to, so it hears their changes; kept in
		// a field so onDestroy can unregister it.
		mSettingChangeListener = new TuxiaobeiSetting.OnSettingChangeListener() {

					@Override
					public void onSwitch3gNetworkNorticeChanged(
							boolean switch3gNetworkNortice) {
					}

					@Override
					public void onOpenAutoUpdateChanged(boolean openAutoUpdate) {
					}

					@Override
					public void onEyesProtectionChanged(
							boolean isEyesProtectionAllowed) {
						// startCountDown still checks the flag read in onCreate, so this branch
						// schedules only if that flag was set; switching off cancels the pending
						// runnable and forces a fresh period next time.
						if (isEyesProtectionAllowed) {
							startCountDown();
						} else {
							pauseCountDown();
							mIsCountDownStarted = false;
						}
					}

					@Override
					public void onSleepModeChanged(int sleepMode) {
					}
				};
		TuxiaobeiSetting.registerOnSettingChangeListener(this, mSettingChangeListener);
	}

	/**
	 * The int overloads resolve a string resource first; showToast, showToastById and showMessage
	 * all forward to the short form.
	 */
	protected void showShortToast(int resId) {
		Toast.makeText(this, getString(resId), Toast.LENGTH_SHORT).show();
	}

	protected void showShortToast(String str) {
		Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
	}

	protected void showLongToast(int resId) {
		Toast.makeText(this, getString(resId), Toast.LENGTH_LONG).show();
	}

	protected void showLongToast(String str) {
		Toast.makeText(this, str, Toast.LENGTH_LONG).show();
	}

	public void showToast(int resId) {
		showShortToast(resId);
	}

	public void showToast(String str) {
		showShortToast(str);
	}

	public void showToastById(int resId) {
		showShortToast(resId);
	}

	public void showMessage(int resId) {
		showShortToast(resId);
	}

	public void showLoading(Context context) {
		showLoadingDialog(context);
	}

	public void hideLoading() {
		dismissLoadingDialog();
	}

	/**
	 * The context argument is ignored; this and the following aliases all end in
	 * dismissLoadingDialog.
	 */
	public void hideLoading(Context context) {
		dismissLoadingDialog();
	}

	public void dismissLoading(Context context) {
		dismissLoadingDialog();
	}

	public void onLoadFinished(Context context) {
		dismissLoadingDialog();
	}

	public void resetState() {
		dismissLoadingDialog();
	}

	public void resetLoadingState() {
		dismissLoadingDialog();
	}

	/**
	 * Registers a receiver that hands each broadcast of the given actions (a null one is skipped)
	 * to handler; the caller unregisters it.
	 */
	protected UpdateReceiver registerUpdateReceiver(Context context, Handler handler, String action, String updateAction) {
		IntentFilter filter = new IntentFilter();
		if (action != null)
			filter.addAction(action);
		filter.addAction(updateAction);
		UpdateReceiver receiver = new UpdateReceiver(handler);
		// RECEIVER_NOT_EXPORTED keeps broadcasts sent by other apps from reaching the receiver.
		ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
		return receiver;
	}

	@Override
	protected void onDestroy() {
		// A listener left registered would restart the countdown on this destroyed screen.
		TuxiaobeiSetting.unregisterOnSettingChangeListener(this, mSettingChangeListener);
		if (mCountDownDialog != null) {
			// The listener is removed first, so this dismissal does not call startCountDown and
			// reschedule on a closing screen.
			mCountDownDialog.setOnDismissListener(null);
			mCountDownDialog.dismiss();
			mCountDownDialog = null;
		}
		mNumberField = null;
		// Removes the pending time-up runnable and every queued digit message.
		mHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Saves the remaining time so that onResume continues the current period instead of
		// starting a new one.
		pauseCountDown();
	}

	@Override
	protected void onResume() {
		super.onResume();
		startCountDown();
	}

	protected void showLoadingDialog(Context context) {

		// Each call creates a new dialog and stores it in the field, so dismissLoadingDialog
		// reaches only the most recent one.
		loadingDialog = new AlertDialog.Builder(context).create();
		loadingDialog.show();
		// Content is set after show() because an AlertDialog installs its own layout when first
		// shown and would replace anything set earlier.
		loadingDialog.getWindow().setContentView(R.layout.vw_loading_dialog);
	}

	protected void dismissLoadingDialog() {

		// Does nothing when no dialog was shown or it is already closed.
		if (loadingDialog != null && loadingDialog.isShowing())
			loadingDialog.dismiss();
	}

	protected void showNoNetworkDialog(Context context) {

		noNetworkDialog = new AlertDialog.Builder(context).create();
		noNetworkDialog.show();
		Window window = noNetworkDialog.getWindow();
		window.setContentView(R.layout.vw_no_network_dialog);
		ImageView okBtn = (ImageView) window.findViewById(R.id.btn_ok);
		// The click reads the field at click time, so it closes the dialog created most recently.
		okBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (noNetworkDialog != null && noNetworkDialog.isShowing())
					noNetworkDialog.dismiss();

			}
		});
	}

	/**
	 * Fresh period: due at now + 30*60*1000 - 10*1000 = now + 1,790,000 ms, so the ten-second
	 * countdown ends at the 30-minute mark. Resumed: due at now + mLeftTime, on the uptime clock
	 * that postAtTime uses.
	 */
	private void startCountDown() {
		if (mIsEyesProtectionAllowed) {
			long curTime = SystemClock.uptimeMillis();
			if (!mIsCountDownStarted) {
				mStopTime = curTime + TIMER_MINITES * 60 * 1000 - 10 * 1000;
				mIsCountDownStarted = true;
			} else {
				mStopTime = mLeftTime + curTime;
			}
			mHandler.postAtTime(mTimeIsUpRunnable, mStopTime);
		}
	}

	public void pauseCountDown() {
		long curTime = SystemClock.uptimeMillis();
		// Example: the runnable is due at 1,790,000 and the screen pauses at 1,000,000, leaving
		// 790,000; resuming at 5,000,000 makes it due at 5,790,000. A pause after the due time
		// stores 0, so a later resume fires at once.
		mLeftTime = Math.max(0, mStopTime - curTime);
		mHandler.removeCallbacks(mTimeIsUpRunnable);
	}
}

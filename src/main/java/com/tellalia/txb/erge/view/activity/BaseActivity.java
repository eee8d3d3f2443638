/*
 * Base activity for the app's screens. onCreate sets window flags and status-bar handling, binds
 * the layout with ButterKnife, adds an eye-protection overlay, builds the message handler, and on
 * the home screen restores sleep state and schedules ad work. A static activeCount, raised in
 * onStart and lowered in onStop, detects when no screen is started. Sleep runs through a
 * SleepTimer while the screen is resumed; when it fires, enterSleep shows an in-window SleepLayout
 * or starts SleepActivity, with start times kept in ActiveDataStore as elapsed-realtime values.
 * HttpManager callbacks drive the loading dialog and LoadableContainer, and a vip-status response
 * updates the shared user bean.
 */
package com.tellalia.txb.erge.view.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.tellalia.common.ad.AttributeReporter;
import com.tellalia.common.dialog.PrivacyDialogHost;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.common.listener.AdCountDownTimer;
import com.tellalia.common.listener.FloatAudioClickListener;
import com.tellalia.common.listener.LoadableStartListener;
import com.tellalia.common.listener.SleepLayoutCallback;
import com.tellalia.common.listener.SleepTimerTask;
import com.tellalia.common.listener.StartLoadRunnable;
import com.tellalia.common.share3.SignatureChecker;
import com.tellalia.common.share3.StatusBarUtils;
import com.tellalia.common.share3.TxbUtils;
import com.tellalia.common.share3.UserSessionManager;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.common.timer.SleepTimer;
import com.tellalia.common.ads.VipManager;
import com.tellalia.txb.erge.Api.API;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.FloatAudioPlayState;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.permission.PermissionActivity;
import com.tellalia.txb.erge.view.widget.LoadableContainer;
import com.tellalia.txb.erge.view.widget.SleepLayout;
import com.umeng.analytics.MobclickAgent;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.sdk.CommonChanelUtils;
import com.allebex.tuxiaobei.song.WebViewActivity;
import com.allebex.tuxiaobei.utils.TxbHelper;
import com.allebex.tuxiaobei.widget.AudioMiniPlayView;
import com.allebex.tuxiaobei.widget.VipOpenTipLayout;

import java.lang.ref.WeakReference;

import org.xutils.common.Callback;
import org.xutils.image.ImageOptions;
import org.xutils.x;

/**
 * Subclasses supply the layout through contentViewId. They may take handler messages the inner
 * handler does not consume by overriding handleMessage. They react to state changes by overriding
 * the empty hooks (refreshListFreeState, checkLimitedCallBack, doWhenSleepTimeArrival,
 * doWhenCancelSleep, enterAppInBackgrounp, enterAnotherActiviy).
 */
public abstract class BaseActivity extends PermissionActivity implements HttpManager.ResultListener {
    /**
     * Created by startSleepTimer with the remaining delay, cancelled by stopSleepTimer in onPause
     * and destroy, and cancelled and nulled by enterSleep once sleep begins.
     */
    public SleepTimer sleepTimer;
    /**
     * Set in onPause and read then reset in onResume, so sleepActive is dropped when the stored
     * sleep flag was cleared while this screen was paused.
     */
    public boolean pausedInBackground = false;
    /**
     * Chooses how enterSleep shows sleep: true starts SleepActivity, false overlays a SleepLayout
     * inside this window.
     */
    public boolean useSleepActivity = true;
    public boolean isHomePage = false;
    /**
     * When true, the sleep timer uses 30000 ms instead of the stored "timecontrole" delay, and a
     * restored sleep also lasts 30000 ms.
     */
    public boolean shortSleepMode = false;
    public LoadableContainer loadableContainer;

    /**
     * While true, onResume and onPause leave the sleep timer alone and only restart or stop the
     * sleep layout animation; cancelSleepMode clears it.
     */
    public boolean sleepActive = false;//睡眠模式是否打开

    public int statusBarRes;
    /**
     * Static, so it is shared by every instance; it counts activities between onStart and onStop
     * across the whole app.
     */
    public static int activeCount;
    public AlertDialog loadingDialog;
    public CountDownTimer adCountDownTimer;
    public PrivacyDialogHost networkTip;
    /**
     * Sequence number for vip-status requests; onSucess applies a response only when its mode
     * equals this value. Example: two checkVip calls send modes 1 and 2, so a late answer carrying
     * mode 1 is ignored once the count is 2.
     */
    public int vipRequestCount;

    public SignatureChecker signer;
    public ImageView statusBarView;
    public ImageView eyeProtectView;

    public RelativeLayout floatAudioView;

    public AudioChangeReceiver audioChangeReceiver;

    public ImageOptions imageOptions;

    public Unbinder butterKnifeUnbinder;

    public ObjectAnimator rotateAnimator;

    /**
     * Created in onCreate and cleared in onDestroy; most send helpers below check it for null, so
     * a message posted after destroy is dropped.
     */
    public ActivityHandler messageHandler;

    public AudioMiniPlayView audioMiniPlayView;

    public ViewGroup layoutContainer;
    public boolean needStopAudioService = false;
    public boolean serviceConnectionOn = false;

    /**
     * Refers to this activity itself, so dialogs, services and stored values below all use the
     * activity as their context.
     */
    public Context appContext = this;

    /**
     * Top offset in dp subtracted from the status-bar height when padding or margining the layout;
     * 0 means nothing is subtracted.
     */
    public float layoutMarginTop = 0;

    public AttributeReporter adHelper;

    /**
     * Manifest meta-data key read by adjustContentPadding to decide whether the layout is offset
     * even when the status bar is hidden.
     */
    public final String notchSupportKey = "android.notch_support";

    public ViewGroup contentView;

    /**
     * Static entry the handler uses for message 999 to reach the private enterSleep; delay is in
     * milliseconds.
     */
    public static void sleepFor(BaseActivity activity, long delay) {
        activity.enterSleep(delay);
    }

    public static boolean isUseSleepActivity(BaseActivity activity) {
        return activity.useSleepActivity;
    }

    public boolean isFreeState() {
        return UserSessionManager.getInstance().isFreeVipActive();
    }

    /**
     * Returns true only after showing the toast and opening the VIP page, so true means the user
     * was sent to subscribe.
     */
    public boolean isShowVipTip() {
        boolean bShow = false;
        if (isNeedVipTip()) {
            Helper.showShortToast(this, "请先开通会员！");
            TxbHelper.getInstance().openVipPage(this);
            bShow = true;
        }

        return bShow;
    }
    /**
     * True when free VIP is not active and the user is either missing or has game_vip other than
     * 1. Example: a logged-in user with game_vip 0 and no free VIP gives true.
     */
    public boolean isNeedVipTip() {
        MyUserInfo.DataBean userInfo = TxbappApplication.getInstance().userBean;
        return !isFreeState() && (userInfo == null || userInfo.getGame_vip() != 1);
    }

    public void checkLimitedCallBack() {}
    public void refreshListFreeState() {}

    /**
     * Refreshes list free state before rerunning the limit check, so the check sees the updated
     * list.
     */
    private void onFreeStateChanged() {
        refreshListFreeState();
        checkLimitedCallBack();
    }

    /**
     * Loads only when no free-VIP data is cached; after ensureLoggedIn completes, the callback
     * refreshes the list and limit state.
     */
    public void loadFreeVipData() {
        if (UserSessionManager.getInstance().freeVipCache == null) {
            UserSessionManager.getInstance().ensureLoggedIn(this, () ->
                    BaseActivity.this.onFreeStateChanged());
        }
    }

    private void checkLimited() {
        checkLimitedCallBack();
    }
    public void compareFreeState(Context context) {
        UserSessionManager.getInstance().refreshFreeVipState(context);
    }

    /**
     * A free item shows a tag whose image depends on whether free VIP is active now; a non-free
     * item hides the tag entirely.
     */
    public void setItemFreeTag(boolean isFree, ImageView view) {
        if (isFree) {
            view.setVisibility(View.VISIBLE);
            int resId = isFreeState() ? R.mipmap.icon_free_tag : R.mipmap.icon_vip_tag;
            view.setImageResource(resId);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    //APP退到后台时调用
    public void enterAppInBackgrounp() {
    }

    public void enterAnotherActiviy() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // On pads below API 20 the window keeps its title feature; everywhere else the title is
        // removed, which has to happen before setContentView runs in setLayoutId.
        if (Build.VERSION.SDK_INT < 20 && TxbappApplication.getInstance().isPad) {

        } else {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }

        // Decided by comparing the simple class name string, not by a type check.
        isHomePage = getClass().getSimpleName().equals("HomeActivity");

        // The status bar stays hidden for video, start and BookActivity screens, and for a
        // WebViewActivity whose initContentBar returns true. Since && binds tighter than ||, that
        // initContentBar runs only when this is a WebViewActivity. The flag is set before
        // super.onCreate.
        isShowStatusBar = !((this instanceof PlayVideoActivity) || (this instanceof StartActivity)
                || getClass().getSimpleName().equals("BookActivity") ||
                (this instanceof WebViewActivity) && ((WebViewActivity) this).initContentBar());

        super.onCreate(savedInstanceState);

        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (!isShowStatusBar) {
            Helper.hideBottomUIMenu(getWindow());
        } else {
            //自定义界面是全屏，必须清除全屏
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Passes fullScreen true and transparentStatusBar false, so only the hide-navigation
            // flag is added to uiOptions.
            setupImmersiveWindow(getWindow(), true, false);
        }

        // Goes through the overridden setContentView, so ButterKnife binds the views before
        // initContentBar and initFloatAudioView read them.
        setLayoutId(contentViewId());

        // Must exist before restoreSleepState and initAds, which post to it or hand it on.
        messageHandler = new ActivityHandler(this);

        // Needs the content view already set, because adjustContentPadding takes child 0 of
        // android.R.id.content as the screen layout.
        initContentBar();

        // Does nothing unless floatAudioView is already set by this point.
        initFloatAudioView();

        // Both default to false when the starting intent lacks the extra; needStopAudioService is
        // read again in destroy.
        needStopAudioService = getIntent().getBooleanExtra("need_stop_audio_service", false);
        serviceConnectionOn = getIntent().getBooleanExtra("service_connection_on", false);
        // Only the home screen restores a sleep that was running earlier; other screens start from
        // restartSleepTimer in onResume.
        if (isHomePage) {
            restoreSleepState();
        }

        initAds();
    }

    /**
     * Runs only the parent class's onCreate, skipping all window and layout setup done in this
     * class's onCreate.
     */
    public void onCreateBase(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Clears pending handler messages so a delayed sleep, sleep cancel or queued Runnable cannot
     * run against a destroyed screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the sleep timer, unregisters the audio receiver, may stop the audio service, and
        // clears Glide's memory cache.
        destroy();
        if (messageHandler != null) {
            messageHandler.removeCallbacksAndMessages(null);
            messageHandler = null;
        }
        butterKnifeUnbinder.unbind();
        // Cancels the ad countdown started by initAds on the home screen.
        if (adCountDownTimer != null) {
            adCountDownTimer.cancel();
        }
    }

    /**
     * Overwrites the static API settings only when the manifest holds an APP_CHANNEL_ID value;
     * app_id is always set to "1" on that path.
     */
    public void getAppMetaValue() {
        String channelId = Helper.getAppMetaData(this, "APP_CHANNEL_ID", true);
        if (channelId != null) {
            Constants.API_CHANNEL_ID_VALUE = channelId;
            API.channel_id = channelId;
            API.apiSecret = Constants.APISECRET;
            API.app_id = "1";
        }
    }

    /**
     * Sends an on_stop_play request to the audio service only when a play state exists, the
     * service-connection flag came in with the intent, and audio is playing.
     */
    public void stopAudioPlay() {
        if (TxbappApplication.getInstance().floatAudioPlayState == null)
            return;

        if (!serviceConnectionOn) {
            return;
        }

        if (TxbappApplication.getInstance().floatAudioPlayState.isPlaying) {
            Intent resumeIntent = new Intent(this, PlayAudioService.class);
            resumeIntent.putExtra("from_page", "on_stop_play");
            startService(resumeIntent);
        }
    }

    /**
     * Stops the service only when a play state exists and reports not playing, so active playback
     * continues.
     */
    public void stopPlayAudioService() {
        //音乐不再播放，关闭服务
        if (TxbappApplication.getInstance().floatAudioPlayState != null && !TxbappApplication.getInstance().floatAudioPlayState.isPlaying) {
            forceStopService();
        }
    }

    /**
     * Stops the audio service whatever the play state is.
     */
    public void forceStopService() {
        Intent stopIntent = new Intent(this, PlayAudioService.class);
        stopService(stopIntent);
    }

    private void setLayoutId(int layoutId){
        setContentView(layoutId);
    }

    /**
     * The overlay is appended after the inflated layout, so it draws on top of it while child 0
     * stays the layout. Whether it shows is decided in onResume and openEyeProtect.
     */
    private void initContentBar() {
        contentView = (ViewGroup) findViewById(android.R.id.content);
        //护眼模式的遮罩层
        if (eyeProtectView == null) {
            eyeProtectView = new ImageView(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            contentView.addView(eyeProtectView, layoutParams);
        }
        eyeProtectView.setBackgroundColor(Helper.getBrurayColor(30));

        adjustContentPadding();
    }

    /**
     * Every layout set through this method also binds ButterKnife, replacing butterKnifeUnbinder
     * with the new binding.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        bindButterKnife();
    }

    private void bindButterKnife() {
        butterKnifeUnbinder = ButterKnife.bind(this);
    }

    public void setRewardVipInfo(int curTotalScore, boolean refresh) {
        VipManager.getInstance().setRewardVip(this, curTotalScore, refresh);
    }

    /**
     * One full turn every 8000 ms at constant speed, repeating from 0 degrees without end.
     */
    public void initRotateAnimator(ImageView imageView) {
        rotateAnimator = ObjectAnimator.ofFloat(imageView, "rotation", 0.0f, 360.0f);
        rotateAnimator.setDuration(8 * 1000);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
    }

    /**
     * initRotateAnimator must have run first; end() jumps the view to the animation's final value.
     */
    public void setRotating(boolean rotating) {
        if (rotating) {
            rotateAnimator.start();
        } else {
            rotateAnimator.end();
        }

    }

    public void setAudioMiniPlayView(AudioMiniPlayView v) {
        audioMiniPlayView = v;
    }

    /**
     * Keeps only a weak reference, so queued messages do not hold a finished activity alive;
     * messages arriving after it is collected are dropped.
     */
    private static class ActivityHandler extends Handler {
        public WeakReference<? extends BaseActivity> activityRef;

        public ActivityHandler(BaseActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            final BaseActivity activity = activityRef.get();

            if (activity == null) {
                return;
            }
            super.handleMessage(msg);
            // 101 dismisses the loading dialog, 2 forwards arg1 to the ad helper, 10111 runs the
            // Runnable in obj, 999 enters sleep for arg1 ms, 9999 cancels sleep, and any other
            // code goes to the activity's handleMessage.
            switch (msg.what) {
                case 101: {
                    activity.dismissLoadingDialog();
                }
                break;
                case 2: {
                    if (BaseActivity.getAdHelper(activity) != null) {
                        BaseActivity.getAdHelper(activity).dispatchStep(msg.arg1);
                    }
                }
                break;
                case 10111: {
                    // obj has to be a Runnable here, as delayLogin posts it; anything else throws
                    // ClassCastException.
                    Runnable runnable = (Runnable)msg.obj;
                    runnable.run();
                }
                break;
                case 999: {
                    // arg1 is an int, so the sleep delay carried this way is capped at
                    // Integer.MAX_VALUE ms.
                    BaseActivity.sleepFor(activity, msg.arg1);
                }
                break;
                case 9999: {
                    BaseActivity.cancelSleep(activity);
                }
                break;
                default: {
                    activity.handleMessage(msg);
                }
                break;
            }
        }
    }


    /**
     * Tells the service the float icon was clicked, then opens the player. From the home screen it
     * adds need_stop_audio_service, which the player reads in onCreate so its destroy stops the
     * service once audio is idle.
     */
    public void doFiniPlayerFloatLyoutClick(String fromPage) {
        Intent resumeIntent = new Intent(appContext, PlayAudioService.class);
        resumeIntent.putExtra("from_page", "float_icon_click");

        startService(resumeIntent);

        Intent intent = new Intent(appContext, PlayAudioActivity.class);
        intent.putExtra("from_page", "float_icon_click");

        if (fromPage != null && fromPage.equals("HomeActivity")) {//来自首页的点击, 去到播放页之后可以直接终止服务
            intent.putExtra("need_stop_audio_service", true);
        }
        startActivity(intent);
    }

    /**
     * Builds options only for the xUtils loading path; the click listener is attached only when
     * the float view exists.
     */
    private void initFloatAudioView() {
        if (floatAudioView != null) {
            imageOptions = new ImageOptions.Builder()
                    .setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                    .setPlaceholderScaleType(ImageView.ScaleType.CENTER_CROP)
                    .build();

            floatAudioView.setOnClickListener(new FloatAudioClickListener(this));
        }
    }

    /**
     * Tries CommonChanelUtils first and registers directly only when that call returns false; the
     * receiver stays referenced so destroy can unregister it.
     */
    private void registerAudioReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("audio_play_change_action");
        audioChangeReceiver = new AudioChangeReceiver();
        if (!CommonChanelUtils.registerReceiver(this, audioChangeReceiver, filter)) {
            registerReceiver(audioChangeReceiver, filter);
        }
    }

    /**
     * Child 1 of floatAudioView is taken as the cover ImageView; each broadcast carrying an image
     * URL reloads it with Glide or xUtils, depending on isUseGlide.
     */
    private class AudioChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && intent.getAction().equals("audio_play_change_action")) {
                String picUrl = intent.getStringExtra("audio_play_change_imageurl");
                if (BaseActivity.this.floatAudioView != null && picUrl != null) {
                    if (TxbappApplication.getInstance().isUseGlide) {
                        BaseActivity.this.loadImage((ImageView) BaseActivity.this.floatAudioView.getChildAt(1), picUrl, 0);
                    } else {
                        x.image().bind((ImageView) BaseActivity.this.floatAudioView.getChildAt(1), picUrl, BaseActivity.this.imageOptions);
                    }
                }
            }
        }
    }

    /**
     * Called with true from onResume and false from onPause. The receiver is registered once, on
     * first use. In front with audio playing, it loads the cover, starts or resumes rotation and
     * shows the view; with audio paused, the cover loads but visibility is left as it was. Out of
     * front, rotation pauses and the view hides.
     */
    private void updateFloatPlayer(boolean isDisPlayOfFront) {
        if (floatAudioView != null) {
            if (audioChangeReceiver == null) {
                registerAudioReceiver();
            }

            FloatAudioPlayState floatAudioPlayState = TxbappApplication.getInstance().floatAudioPlayState;
            if (floatAudioPlayState != null) {
                if (isDisPlayOfFront) {
                    if (TxbappApplication.getInstance().isUseGlide) {
                        loadImage((ImageView) floatAudioView.getChildAt(1), floatAudioPlayState.imageUrl, 0);
                    } else {
                        x.image().bind((ImageView) floatAudioView.getChildAt(1), floatAudioPlayState.imageUrl, imageOptions);
                    }

                    if (floatAudioPlayState.isPlaying) {
                        if (rotateAnimator == null) {
                            // The first time, it creates and starts the animator; later it resumes
                            // the animator paused in onPause, keeping the current angle.
                            initRotateAnimator((ImageView) floatAudioView.getChildAt(1));
                            setRotating(true);
                        } else {
                            rotateAnimator.resume();
                        }
                        floatAudioView.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (rotateAnimator != null) {
                        rotateAnimator.pause();
                    }
                    floatAudioView.setVisibility(View.GONE);
                }
            } else {
                floatAudioView.setVisibility(View.GONE);
            }
        }
    }


    public abstract void init();

    public abstract int contentViewId();

    /**
     * Returns false unless a subclass overrides it; it receives message codes the inner handler
     * does not consume.
     */
    public boolean handleMessage(Message msg) {
        return false;
    }

    @Override
    public void destroy() {
        stopSleepTimer();
        if (audioChangeReceiver != null) {
            unregisterReceiver(audioChangeReceiver);
        }

        if (needStopAudioService) {
            stopPlayAudioService();
        }

        // Clears Glide's in-memory cache on each destroy.
        Glide.get(this).clearMemory();
    }

    /**
     * Runs only on the home screen, from onCreate.
     */
    private void restoreSleepState() {
        //恢复上次的睡眠状态
        boolean isSleepRunning = ActiveDataStore.getInstance().isSleepRunning(appContext);
        if (isSleepRunning) {
            long enterSleepTime = ActiveDataStore.getInstance().getLong(appContext, "enter_sleep_at_time");
            long sleepRunningTime = SystemClock.elapsedRealtime() - enterSleepTime;
            // Sleep is only resumed when a start time was stored and between 0 and 300000 ms of
            // elapsed realtime have passed since it; otherwise every stored sleep value is reset.
            // Elapsed realtime restarts at boot, so a time stored before a reboot can look larger
            // than the current clock and give a negative running time.
            if (enterSleepTime > 0 && sleepRunningTime >= 0 && sleepRunningTime < 300000L) {
                //还在睡眠计时内
                sleepActive = true;
                // Example: sleep entered 100000 ms ago gives 300000 - 100000 = 200000 ms in arg1;
                // in short mode the value is a fixed 30000. The running time is below 300000 here,
                // so the int cast cannot overflow.
                Message message = Message.obtain();
                message.what = 999;
                message.arg1 = shortSleepMode ? 30000 : (int) (300000L - sleepRunningTime);
                // Sent through the handler, so enterSleep runs from the message queue after
                // onCreate returns rather than inside it.
                messageHandler.sendMessage(message);
            } else {
                //取消计时
                ActiveDataStore.getInstance().putSleepFlag(appContext, false);
                ActiveDataStore.getInstance().putLong(appContext, "enter_sleep_at_time", 0);
                ActiveDataStore.getInstance().putLong(appContext, "start_at_time", 0);
            }
        } else {
            // No stored sleep, so only the two stored times are cleared; the sleep flag is left as
            // it is.
            ActiveDataStore.getInstance().putLong(appContext, "enter_sleep_at_time", 0);
            ActiveDataStore.getInstance().putLong(appContext, "start_at_time", 0);
        }
    }

    /**
     * Example: delay 600000 with a start 200000 ms ago starts a 400000 ms timer. At 700000 ms ago
     * the remainder is negative, so the start resets to now and a full 600000 ms timer runs. A
     * stored delay of 0 or less clears all sleep values.
     */
    private void restartSleepTimer() {
        long delay = ActiveDataStore.getInstance().getLong(appContext, "timecontrole");
        if (shortSleepMode) {
            delay = 30000L;
        }

        if (delay > 0) {
            long startAt = ActiveDataStore.getInstance().getLong(appContext, "start_at_time");
            if (startAt > 0) {
                long diff = SystemClock.elapsedRealtime() - startAt;
                // When the stored start is not earlier than now, no timer starts and the stored
                // start stays unchanged.
                if (diff > 0) {
                    long remaining = delay - diff;
                    if (remaining > 0) { //在计时里面
                        startSleepTimer(remaining);
                    } else {//不再计时范围
                        ActiveDataStore.getInstance().putLong(appContext, "start_at_time", SystemClock.elapsedRealtime());
                        startSleepTimer(delay);
                    }
                }
            } else {//第一次使用，先开始计时
                ActiveDataStore.getInstance().putLong(appContext, "start_at_time", SystemClock.elapsedRealtime());
                startSleepTimer(delay);
            }
        } else {//没有定时模式
            ActiveDataStore.getInstance().putSleepFlag(appContext, false);
            ActiveDataStore.getInstance().putLong(appContext, "enter_sleep_at_time", 0);
            ActiveDataStore.getInstance().putLong(appContext, "start_at_time", 0);
        }
    }

    /**
     * Replaces the sleepTimer reference with a new timer of delay ms whose task is built with this
     * activity.
     */
    private void startSleepTimer(long delay) {
        sleepTimer = new SleepTimer(delay, new SleepTimerTask(this));
        sleepTimer.start();
    }

    private void stopSleepTimer() {
        if (sleepTimer != null) {
            sleepTimer.cancel();
        }
    }

    /**
     * Cancels any pending countdown first. The overlay path shows the sleep view, posts 9999 to
     * end sleep after delay ms, then runs the subclass hook. The other path hands the delay to
     * SleepActivity as "delayed_time".
     */
    private void enterSleep(long delay) {//ms
        if (sleepTimer != null) {
            sleepTimer.cancel();
            sleepTimer = null;
        }
        if (!useSleepActivity) {
            addSleepView();

            messageHandler.sendEmptyMessageDelayed(9999, delay);

            doWhenSleepTimeArrival();
        } else {
            Intent intent = new Intent(this, SleepActivity.class).putExtra("delayed_time", delay);
            startActivity(intent);
        }
    }

    public void doWhenSleepTimeArrival() {}

    /**
     * Made clickable so touches stop at the overlay instead of reaching the screen beneath; it is
     * appended last, so it draws above the layout and the eye overlay. A reused layout is shown
     * again and its animation restarted.
     */
    public void addSleepView() {
        if (sleepLayout == null) {
            sleepLayout = new SleepLayout(appContext, new SleepLayoutCallback(this));
            sleepLayout.setClickable(true);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            contentView.addView(sleepLayout);
        } else {
            sleepLayout.setVisibility(View.VISIBLE);
            sleepLayout.startGif();
        }
    }

    public SleepLayout sleepLayout;

    /**
     * Acts only while the layout is visible, so a repeated 9999 message does nothing. It runs the
     * hook before removing the view, clears the stored sleep values, then restartSleepTimer begins
     * a fresh countdown.
     */
    private synchronized void cancelSleepMode() {
        if (sleepLayout != null && sleepLayout.getVisibility() == View.VISIBLE) {
            sleepActive = false;

            doWhenCancelSleep();

            sleepLayout.setVisibility(View.GONE);
            sleepLayout.stopAnimation();
            contentView.removeView(sleepLayout);
            sleepLayout = null;
            ActiveDataStore.getInstance().putSleepFlag(appContext, false);
            ActiveDataStore.getInstance().putLong(appContext, "enter_sleep_at_time", 0);
            ActiveDataStore.getInstance().putLong(appContext, "start_at_time", 0);
            restartSleepTimer();
        }
    }

    public void doWhenCancelSleep() {}

    /**
     * Moving from screen A to screen B runs B's onStart before A's onStop, so the count goes 1, 2,
     * 1 and never reaches 0 in between.
     */
    @Override
    public void onStart() {
        activeCount++;
        super.onStart();
    }

    @Override
    public void onStop() {
        activeCount--;
        super.onStop();
        // Zero means no activity of the app is started, so the background hook runs only after the
        // last visible screen stops.
        if (activeCount == 0) {
            //所有页面都已不可见，应用退到后台
           enterAppInBackgrounp();
        }
    }


    // 防止小米华为等手机刘海屏引起的错乱
    private void adjustContentPadding() {
        // Returns early only when the notch meta-data is absent or false and the status bar is
        // hidden. Child 0 is the inflated layout, since the eye overlay was appended after it.
        Object sp = Helper.getAppMetaData(this, notchSupportKey);
        // A present meta-data value has to be a Boolean for this cast to work.
        if ((sp == null || !(Boolean) sp) && !isShowStatusBar) {
            return;
        }
        ViewGroup screenView = (ViewGroup)contentView.getChildAt(0);
        layoutContainer = screenView;
        int sbHeight = StatusBarUtils.getStatusBarHeight(this);
        if (statusBarRes != 0) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) screenView.getLayoutParams();
            // Uses the measured status-bar height and falls back to 20 dp converted to pixels when
            // it reports 0 or less; this height sets both the layout's top margin and the inserted
            // bar image.
            int height = sbHeight > 0 ? sbHeight : Tools.dip2px(appContext, 20);

            mlp.topMargin = height;

            statusBarView = new ImageView(this);
            statusBarView.setImageResource(statusBarRes);
            ViewGroup.LayoutParams flp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            // Inserted at index 0, so the bar image sits under the layout and the overlays, while
            // the top margin keeps it visible above the layout.
            contentView.addView(statusBarView, 0, flp);
            return;
        }

        // These screens get no status-bar padding; every other screen is padded by the status-bar
        // height.
        if (!(this instanceof PlayVideoActivity)
                && !(this instanceof StartActivity)
                && !getClass().getSimpleName().equals("BookActivity")) {

            setContentViewPadding(screenView, sbHeight);
        }
    }

    /**
     * Example: a status bar of 72 px with layoutMarginTop 8 dp at density 3 gives 72 - 24 = 48 px
     * of top padding. A result of 0 or less leaves the padding unchanged.
     */
    public void setContentViewPadding(View screenView, int statusHeight) {
        setImmersiveStatus(0);
        float diffDp = layoutMarginTop != 0 ? Tools.dip2px(this, layoutMarginTop) : 0;
        int margin = (int) (statusHeight - diffDp);
        if (margin > 0) {
            screenView.setPadding(screenView.getPaddingLeft(), margin,
                    screenView.getPaddingRight(), screenView.getPaddingBottom());
        }
    }


    //在状态栏位置添加一个白色的背景图
    public ImageView setContentViewBar(View contentView, int statusHeight, int barHeight) {
        ImageView view = new ImageView(this);
        view.setBackgroundColor(getResources().getColor(R.color.white));

        ViewGroup.LayoutParams mlp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight);
        this.contentView.addView(view, 0, mlp);

        int margin = (int) (statusHeight - (layoutMarginTop != 0 ? Tools.dip2px(this, layoutMarginTop) : 0));
        if (margin > 0) {
            FrameLayout.LayoutParams layoutParams = ((FrameLayout.LayoutParams)contentView.getLayoutParams());
            layoutParams.topMargin = margin;
        }

        return view;
    }

    /**
     * Color 0 adds the light-status-bar flag so status icons draw dark; any other value only
     * reapplies uiOptions, and the color itself is not used.
     */
    public void setImmersiveStatus(int color) {
        int uiVisibilityFlags = uiOptions;

        if (color == 0) {
            //状态栏文字设为深色
            uiVisibilityFlags = uiVisibilityFlags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            getWindow().getDecorView().setSystemUiVisibility(uiVisibilityFlags);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(uiVisibilityFlags);
        }
    }

    /**
     * Home screen only. API_CHANNEL_ID_VALUE has to be numeric, or parseInt throws. The first
     * reporter gets the handler, and its steps come back as message 2; the second runs without
     * one.
     */
    private void initAds() {
        if (!isHomePage) {
           return;
        }

        int channelId = Integer.parseInt(Constants.API_CHANNEL_ID_VALUE);
        adHelper = new AttributeReporter(this, channelId, 2, messageHandler);
        adHelper.scheduleAttribute();

        new AttributeReporter(this, channelId, 3).scheduleAttribute();

        if (Constants.AdShow_Interval_Time > 0L) {
            // Example: show_ad_time 600 s with the last ad 200000 ms ago gives 600000 - 200000 =
            // 400000 ms; test mode uses 30000 ms and no config gives 0. The countdown, ticking
            // each second, starts only when positive and no ad has been shown yet.
            long adShowCoutDown = SystemClock.elapsedRealtime() - ActiveDataStore.getInstance().getLastAdTime(this);
            if (ActiveDataStore.getInstance().getAdConfig(this) != null) {
                adShowCoutDown = Constants.isTest ? 30 * 1000 : ActiveDataStore.getInstance().getAdConfig(this).getShow_ad_time() * 1000L - adShowCoutDown;
            } else {
                adShowCoutDown = 0;
            }

            if (adShowCoutDown > 0 && ActiveDataStore.getInstance().getAdShowCount(this) == 0) {
                adCountDownTimer = new AdCountDownTimer(this, adShowCoutDown, 1000);
                adCountDownTimer.start();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Sleep may have been cleared elsewhere while this screen was paused; the stored flag
        // decides whether it is still on.
        if (pausedInBackground && !ActiveDataStore.getInstance().isSleepRunning(this)) {
            sleepActive = false;
        }

        pausedInBackground = false;
        if (eyeProtectView != null) {
            // Stored int 1 shows the overlay, and any other value hides it; openEyeProtect writes
            // the same key.
            int eyeProtectState = ActiveDataStore.getInstance().getInt(appContext, 1101);
            boolean show = eyeProtectState == 1;
            eyeProtectView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        // Without active sleep, the countdown resumes from the stored start; with it, only the
        // sleep animation restarts.
        if (!sleepActive) {
            restartSleepTimer();
        } else {
            if (sleepLayout != null) {
                sleepLayout.startGif();
            }
        }
        updateFloatPlayer(true);

        checkApp();

        if (audioMiniPlayView != null) {
            audioMiniPlayView.showVisibility(true);
        }

        // The start screen is skipped; elsewhere the limit check runs after login is ensured.
        if (!(this instanceof StartActivity)) {
            UserSessionManager.getInstance().ensureLoggedIn(this, () ->
                    BaseActivity.this.checkLimited());
        }

        removeVipTipView();
    }

    // 清除开通会员提示
    private void removeVipTipView() {
        if (getClass().getSimpleName().equals("BookActivity") && layoutContainer != null) {
            int count = layoutContainer.getChildCount();
            View view = layoutContainer.getChildAt(count - 1);
            if (view instanceof VipOpenTipLayout) {
                VipOpenTipLayout layout = (VipOpenTipLayout)view;
                MyUserInfo.DataBean userInfo = TxbappApplication.getInstance().userBean;
                if (userInfo != null && userInfo.getGame_vip() == 1) {
                    Runnable r = layout.receiveCallback;
                    if (r != null) {
                        r.run();
                    }
                    layoutContainer.removeView(view);
                }
            }
        }
    }

    /**
     * Persists the choice, so other screens apply it in their own onResume; eyeProtectView must
     * already exist.
     */
    public void openEyeProtect(boolean open) {
        ActiveDataStore.getInstance().putInt(this, 1101, open ? 1 : 0);
        eyeProtectView.setVisibility(open ? View.VISIBLE : View.GONE);
    }

    /**
     * State -1 computes the MD5 signature and starts a version check, and state 0 shows the
     * dialog; other states do nothing. Any exception is swallowed.
     */
    public void checkApp() {
        try {
            if (TxbUtils.appCheckState == -1) {
                if(signer == null){
                    signer = new SignatureChecker(this);
                }

                TxbUtils.checkAppVersion(this, signer.computeSignature("MD5"), new StartLoadRunnable(this));
            } else if(TxbUtils.appCheckState == 0) {
                TxbUtils.showDeleteCollectDialog(this);
            }
        } catch (Exception ignored) {}
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        // Tells the next onResume that this screen went through a pause, so it rechecks the stored
        // sleep flag.
        pausedInBackground = true;
        if (!sleepActive) {
            stopSleepTimer();
        } else {
            if (sleepLayout != null) {
                sleepLayout.stopAnimation();
            }
        }

        updateFloatPlayer(false);

        // Clears the xUtils in-memory image cache each time the screen pauses.
        x.image().clearMemCache();
    }


    /**
     * 0 means no user, 1 a user with game_vip 0, and 2 a user with any other game_vip value.
     */
    public int getLoginState() {
        if (TxbappApplication.getInstance().userBean != null) {
            return TxbappApplication.getInstance().userBean.getGame_vip() == 0 ? 1 : 2;
        } else {
            return 0;
        }
    }

    public static AttributeReporter getAdHelper(BaseActivity activity) {
        return activity.adHelper;
    }

    public static ActivityHandler getMessageHandler(BaseActivity activity) {
        return activity.messageHandler;
    }


    public static void cancelSleep(BaseActivity activity) {
        activity.cancelSleepMode();
    }

    /**
     * No data: hides the loading dialog and shows the container's empty state.
     */
    @Override
    public void onNoData(ApiRequest request) {
        dismissLoadingDialog();
        if (loadableContainer != null) {
            loadableContainer.showEmpty();
        }
    }

    /**
     * Applies only to vip-status requests of api type 2 from the latest checkVip call, and only
     * when a user is loaded. A non-VIP answer sets the expiry to 0 but keeps the old vip_type. The
     * updated bean is then saved through UserInfoDao.
     */
    @Override
    public void onSucess(ApiRequest request, Object response) {
        dismissLoadingDialog();
        String uri = request.getParams().getUri();
        if (uri.contains("vip-status") && request.getApiType() == 2 && vipRequestCount == request.getMode()) {
            JSONObject result = (JSONObject)response;
            if (TxbappApplication.getInstance().userBean != null) {
                int useCoupon = result.getIntValue("use_coupon");
                API.use_coupon = useCoupon;
                TxbappApplication.getInstance().userBean.setGame_vip(result.getIntValue("vip"));
                TxbappApplication.getInstance().userBean.setUse_coupon(useCoupon);
                TxbappApplication.getInstance().userBean.setFree_vip(result.getIntValue("free_vip"));
                TxbappApplication.getInstance().userBean.setFree_vip_expire_at(result.getLongValue("free_vip_expire_at"));

                if (result.getIntValue("vip") == 1) {
                    TxbappApplication.getInstance().userBean.setGame_vip_expire_at(result.getLongValue("vip_expire_at"));
                    TxbappApplication.getInstance().userBean.setVip_type(result.getString("vip_type"));
                } else {
                    TxbappApplication.getInstance().userBean.setGame_vip_expire_at(0L);
                }

                UserInfoDao.writeInfo(TxbappApplication.getInstance().userBean, this);
            }
        }
    }

    @Override
    public void onFail(ApiRequest request, String errorMessage) {
        dismissLoadingDialog();
        if (loadableContainer != null) {
            loadableContainer.showError();
        }
    }

    @Override
    public void onFinished() {
        dismissLoadingDialog();
    }

    /**
     * With a tip dialog, the network check runs only if the dialog is not already showing; without
     * one, a toast appears instead.
     */
    @Override
    public void onNetworkError(ApiRequest request) {
        if (networkTip != null) {
            if (!networkTip.isDialogShowing()) {
                Helper.checkNetwork(this, networkTip, false, null);
            }
        } else {
            Helper.showShortToast(appContext, R.string.no_network_search_result);
        }

        dismissLoadingDialog();
        if (loadableContainer != null) {
            loadableContainer.showNoNetwork();
        }
    }

    /**
     * While the in-window sleep view is up, Back restarts the sleep display instead of leaving the
     * screen.
     */
    @Override
    public void onBackPressed() {
        if (sleepActive && sleepLayout != null) {
            sleepLayout.startSleep();
        } else {
            super.onBackPressed();
        }

    }

    /**
     * Shows the loading dialog, with the activity as its context, and switches the container back
     * to content in case it showed an error before.
     */
    public void onStartRequest() {
        showLoadingDialog(appContext);
        if (loadableContainer != null) {
            loadableContainer.showContent();
        }
    }

    /**
     * The layout must contain id_loadable_Container; retry clicks go to LoadableStartListener.
     */
    public void initLoadableContainer() {
        loadableContainer = (LoadableContainer) findViewById(R.id.id_loadable_Container);
        loadableContainer.setOnLoadableClickListener(new LoadableStartListener(this));
    }

    /**
     * Built once and reused. The window content is replaced only after show, once the dialog
     * window has been created. A touch outside dismisses it.
     */
    public void showLoadingDialog(Context context) {
        if (loadingDialog == null) {
            loadingDialog = new AlertDialog.Builder(context).create();
            loadingDialog.show();
            Window window = loadingDialog.getWindow();
            window.setBackgroundDrawableResource(R.color.transparent);
            window.setContentView(R.layout.vw_loading_dialog);

            loadingDialog.setCanceledOnTouchOutside(true);
            Helper.hideBottomUIMenu(window);
        } else {
            loadingDialog.show();
        }
    }

    public ViewGroup getLayoutContainer() {
        return  layoutContainer;
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Clears any earlier request on the view first, so a reused view does not get a stale image;
     * placeHolder 0 means no placeholder. Load errors are swallowed.
     */
    public void loadImage(ImageView imageView, String url, int placeHolder) {
        try {
            Glide.with(this).clear(imageView);
            if (placeHolder != 0) {
                Glide.with(this).load(url).placeholder(placeHolder).centerCrop().into(imageView);
            } else {
                Glide.with(this).load(url).centerCrop().into(imageView);
            }
        } catch (Exception ignored) {}
    }

    public void removeMessage(int msgId) {
        if (messageHandler != null) {
            messageHandler.removeMessages(msgId);
        }
    }

    /**
     * Posts the Runnable as message 10111, so it runs on the handler after delay ms; nothing runs
     * if the handler is already gone.
     */
    public void delayLogin(long delay, Runnable runnable) {
        Message message = Message.obtain();
        message.what = 10111;
        message.obj = runnable;
        sendMessageDelayed(message, delay);
    }

    public void sendEmptyMessage(int msgId) {
        messageHandler.sendEmptyMessage(msgId);
    }

    public void sendEmptyMessageDelayed(int msgId, long delay) {
        if (messageHandler != null) {
            messageHandler.sendEmptyMessageDelayed(msgId, delay);
        }
    }

    public void sendMessage(Message msg) {
        if (messageHandler != null) {
            messageHandler.sendMessage(msg);
        }
    }

    public void sendMessageDelayed(Message msg, long delayed) {
        if (messageHandler != null) {
            messageHandler.sendMessageDelayed(msg, delayed);
        }
    }

    /**
     * Sent only for a loaded user, with no result listener, so the outcome is not handled here.
     */
    public void taskFinishRequest(String type) {
        if (TxbappApplication.getInstance().userBean != null) {
            ApiRequest request = new ApiRequest(0, 0, "data", String.class);
            request.getQueryParams().put("user_id", String.valueOf(TxbappApplication.getInstance().userBean.getUser_id()));
            request.getQueryParams().put("user_token", TxbappApplication.getInstance().userBean.getUser_token());
            request.getQueryParams().put("type", type);
            request.prepareUrl("https://task-api.example/v1/task/finish");
            HttpManager.getInstance().get2(appContext, request, null);
        }
    }

    /**
     * Raises the sequence number and sends it as the mode, so onSucess applies only the newest
     * vip-status answer.
     */
    public Callback.Cancelable checkVip(HttpManager.ResultListener listener) {
        ++vipRequestCount;
        return checkVip(listener, vipRequestCount);
    }

    /**
     * Returns null when no user is loaded. Api type 2 matches the check in onSucess; a caller
     * passing its own mode gets its answer applied only if that mode equals vipRequestCount.
     */
    public Callback.Cancelable checkVip(HttpManager.ResultListener listener, int mode) {
        if (TxbappApplication.getInstance().userBean != null) {
            ApiRequest request = new ApiRequest(0, 2, "data", JSONObject.class);
            request.setMode(mode);
            request.getQueryParams().put("user_id", String.valueOf(TxbappApplication.getInstance().userBean.getUser_id()));
            request.getQueryParams().put("user_token", TxbappApplication.getInstance().userBean.getUser_token());
            request.prepareUrl(Constants.BASE_URL_NEW_SONG_2024 + "v1/user/vip-status");

            return HttpManager.getInstance().get2(appContext, request, listener);
        }
        return null;
    }

    /**
     * uiOptions only gains bits here, so flags from earlier calls persist. The flags are written
     * into the window attributes rather than onto the decor view.
     */
    private void setupImmersiveWindow(Window window, boolean fullScreen, boolean transparentStatusBar){
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        setBarColor(window, 0);

        WindowManager.LayoutParams att = window.getAttributes();
        if(!fullScreen) {
            uiOptions |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }

        if (!transparentStatusBar) {
            uiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }

        att.systemUiVisibility = uiOptions;
        window.setAttributes(att);

    }


    /**
     * Takes effect in adjustContentPadding only if set before onCreate runs it; afterwards it only
     * changes the image of a bar already created.
     */
    public void setStatusBar(int barRes) {
        statusBarRes = barRes;
        if (statusBarView != null) {
            statusBarView.setImageResource(statusBarRes);
        }
    }

    /**
     * Color 0 is fully transparent, so the layout shows through both bars; below Lollipop nothing
     * changes.
     */
    private void setBarColor(Window window, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏的颜色，当FLAG_TRANSLUCENT_STATUS flag为清除时，这个属性才起作用
            window.setNavigationBarColor(color);
            window.setStatusBarColor(color);
        }
    }

    /**
     * Same flag building as setupImmersiveWindow, but applied through the decor view, with the bar
     * colors set afterwards.
     */
    private void applyImmersiveFlags(Window window, boolean fullScreen, boolean immersive){
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        if(!fullScreen) {
            uiOptions |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }

        if(!immersive) {
            uiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }

        window.getDecorView().setSystemUiVisibility(uiOptions);
        setBarColor(window, 0);
    }
}

/*
 * Runs a video-list player page: a small in-page frame plays the current item and can animate out
 * to fill the screen and back, while login, VIP and definition checks decide what may play and
 * which tips, adverts and reward entries appear. onCreate sets the superclass layout and media
 * type, then builds the definition state, the player, the refresh layout and the header placement
 * in that order. Messages sent to progressHandler, whose callback is this activity, drive progress
 * updates, seeking, re-initialisation, the delayed switch to full screen and the list-lock state.
 * layoutVideoView measures screenWidth/Height, the translation offsets and scaleRatio, which the
 * animation methods then read; isTrial is used here as the full-screen flag and isAnimating gates
 * every frame switch.
 */
package com.tellalia.txb.erge.view.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ksyun.media.player.KSYMediaPlayer;
import com.ksyun.media.player.KSYTextureView;
import com.tellalia.common.util.PlayerLoadingIndicator;
import com.tellalia.common.util.BrightnessUtils;
import com.tellalia.common.util.PlayerController;
import com.tellalia.common.listener.HeaderFooterMultiListener;
import com.tellalia.common.listener.CloseAnimationListener;
import com.tellalia.common.listener.CoverAlphaListener;
import com.tellalia.common.listener.VideoTranslateListener;
import com.tellalia.common.listener.VideoSizeAnimatorListener;
import com.tellalia.common.listener.LayoutReadyListener;
import com.tellalia.common.listener.LandscapeReadyListener;
import com.tellalia.common.listener.NoOpClickListener;
import com.tellalia.common.listener.BackgroundImageCallback;
import com.tellalia.common.listener.ScrollStateListener;
import com.tellalia.common.listener.HideTipRunnable;
import com.tellalia.common.listener.VideoGestureListener;
import com.tellalia.common.listener.RefreshLoadMoreListener;
import com.tellalia.common.share3.PlayStatistics;
import com.tellalia.common.share3.TxbUtils;
import com.tellalia.common.ads.VipManager;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.common.share2.ShareManager;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.download.DownloadService;
import com.tellalia.txb.erge.event.DownloadEvent;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.VideoCollectListBean;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.tellalia.txb.erge.view.widget.DisplayProgressBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.play.PlayViewContent;
import com.allebex.tuxiaobei.sdk.ChannelSetting;
import com.allebex.tuxiaobei.song.TxbLog;
import com.allebex.tuxiaobei.song.http.HttpHelper;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
import com.allebex.tuxiaobei.song.login.MessageDialog;
import com.allebex.tuxiaobei.song.login.TxbLogin;
import com.allebex.tuxiaobei.utils.TxbHelper;
import com.allebex.tuxiaobei.widget.AdvertView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PlayVideoActivity extends MediaPlayActivity implements Handler.Callback {
    // 延时切换全屏的消息
    public static final int hideControlsMessage = 202;
    public float lastTouchX;
    /**
     * Player volume for both channels; onCreate sets it to 1f before initPlayer so
     * initPlayerListeners applies full volume.
     */
    public float volumeLevel;

    @BindView(4469)
    public Button fullFirstPayBtn;
    @BindView(4164)
    public AdvertView fullScreenAdvert;
    @BindView(4294)
    public RelativeLayout fullVipTipLayout;
    @BindView(4411)
    public LinearLayout definitionSwitchLayout;
    @BindView(4568)
    public ImageView loadingProgress;
    @BindView(4276)
    public LinearLayout newLoadingLayout;
    @BindView(4314)
    public ImageView playModeImage;
    @BindView(4315)
    public TextView playModeTipText;
    @BindView(4572)
    public View ksyTextureViewBg;
    @BindView(3983)
    public RelativeLayout displayDialog_progress;
    @BindView(4151)
    public FrameLayout enterAudioPlayLayout;
    @BindView(4150)
    public ImageView enterAudioImageBg;
    @BindView(3978)
    public DisplayProgressBar displaySeekbar_progress;
    @BindView(3982)
    public RelativeLayout displayDialog_brightness;
    @BindView(3977)
    public DisplayProgressBar displaySeekbar_brightness;
    @BindView(3984)
    public RelativeLayout displayDialog_volumn;
    @BindView(3979)
    public DisplayProgressBar displaySeekbar_volumn;
    @BindView(4403)
    public FrameLayout standarDenifitionLayout;
    @BindView(4308)
    public LinearLayout definitionBtnLayout;
    @BindView(4470)
    public Button smallFirstPayBtn;
    @BindView(4171)
    public AdvertView smallScreenAdvert;
    @BindView(4295)
    public RelativeLayout smallVipTipLayout;
    @BindView(4318)
    public RelativeLayout playUiCoverLayout;
    @BindView(4310)
    public RelativeLayout playFrameLayout;
    @BindView(4316)
    public View smallPlayFrame;
    @BindView(4397)
    public ImageView sittingTipBgImage;
    @BindView(4794)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(4156)
    public RelativeLayout footerLayout;
    @BindView(4242)
    public ImageView lockImage;
    @BindView(4241)
    public RelativeLayout sititngAndLoadingLayout;
    /**
     * Reference view whose layout-param width and height are the video size inside the small
     * frame; layoutVideoView, startTranslateAnimation and resizePlayFrame read or set it.
     */
    @BindView(4573)
    public View ksyTextureViewRefer;
    @BindView(4361)
    public LinearLayout rewardVipTaskLayout;
    @BindView(4437)
    public TextView totalTimeFull;
    @BindView(4129)
    public TextView currentTimeFull;
    @BindView(4431)
    public TextView titleTextView;
    @BindView(4366)
    public RelativeLayout rootLayout;
    @BindView(5168)
    public TextView volumn_text;
    @BindView(4775)
    public ImageView progress_image;
    @BindView(5167)
    public ImageView volumn_image;

    public float volumeOffset;
    public List<VideoItem> videoList;
    public int seekBarProgress;
    public int currentSeekIndex;
    /**
     * Width of sititngAndLoadingLayout before it is first stretched; 0 means not cached yet, and
     * updateLoadingLayout fills it on its first call.
     */
    public int loadingLayoutWidth = 0;
    /**
     * Login state snapshot taken in onCreate and onPause; onResume compares it with the current
     * state to decide whether to reload the collection list and rebind the list.
     */
    public int loginState = 0;
    /**
     * Kept so a newer play-mode tap can cancel the pending hide of the previous tip before posting
     * its own.
     */
    public Runnable hideModeRunnable;
    /**
     * Selects how the frame switch works: true resizes the video's layout params during the
     * animation, false scales a full-size view with scaleX/scaleY.
     */
    public boolean useSizeAnimation = true;
    public boolean isFirstResume = false;
    public PlayerController playerController;
    public float originalBrightness;
    public float translationOffsetY;
    public float baseScale;
    public int screenWidth = 0;
    public int screenHeight = 0;
    /**
     * Holds -1 until a gesture stores a value through setSavedVolume.
     */
    public float savedVolume = -1;
    /**
     * Holds -1 until a gesture stores a value through setTouchDownY.
     */
    public float touchDownY = -1;
    public float touchStartX;
    /**
     * Created lazily by the first checkLogin that finds no user and reused by later calls;
     * onDestroy destroys it when present.
     */
    public TxbLogin loginHelper;
    /**
     * Image URL passed to resetControls; taken from the intent extra, or from the first list item
     * when init finds none.
     */
    public String blurUrl;
    public long lastSeekPosition = 0;
    public boolean vipCheckDone = false;
    /**
     * System brightness read in initPlayer; onDestroy applies it back to the window.
     */
    public float brightness;

    public Boolean unlockFlag;
    public Boolean playAllowed;

    public View.OnTouchListener touchListener = new VideoGestureListener(this);

    public boolean isAnimating = false;
    /**
     * Set once by adjustRewardTaskLayout so its margins are applied at most once per activity.
     */
    public boolean vipLayoutAdjusted = false;
    public float translationOffsetX;
    public float scaleRatio;

    /**
     * Static read/write bridges over this activity's gesture, volume, brightness, seek and
     * animation state; each setter stores the value and returns it so a call can sit inside an
     * expression.
     */
    public static void requestVideoLayout(PlayVideoActivity activity) {
        activity.layoutVideoView();
    }

    public static float getTouchDownY(PlayVideoActivity activity) {
        return activity.touchDownY;
    }

    public static boolean isVipCheckDone(PlayVideoActivity activity) {
        return activity.vipCheckDone;
    }

    public static float getOriginalBrightness(PlayVideoActivity activity) {
        return activity.originalBrightness;
    }

    public static Boolean getUnlockFlag(PlayVideoActivity activity) {
        return activity.unlockFlag;
    }

    public static float getLastTouchX(PlayVideoActivity activity) {
        return activity.lastTouchX;
    }

    public static int getScreenWidth(PlayVideoActivity activity) {
        return activity.screenWidth;
    }

    public static Boolean getPlayAllowed(PlayVideoActivity activity) {
        return activity.playAllowed;
    }

    public static long getLastSeekPosition(PlayVideoActivity activity) {
        return activity.lastSeekPosition;
    }

    public static float getTouchStartX(PlayVideoActivity activity) {
        return activity.touchStartX;
    }

    public static int getScreenHeight(PlayVideoActivity activity) {
        return activity.screenHeight;
    }

    public static float getVolumeLevel(PlayVideoActivity activity) {
        return activity.volumeLevel;
    }

    public static float getVolumeOffset(PlayVideoActivity activity) {
        return activity.volumeOffset;
    }

    public static int getCurrentSeekIndex(PlayVideoActivity activity) {
        return activity.currentSeekIndex;
    }

    public static int getSeekBarProgress(PlayVideoActivity activity) {
        return activity.seekBarProgress;
    }

    public static float getSavedVolume(PlayVideoActivity activity) {
        return activity.savedVolume;
    }

    public static float setTouchDownY(PlayVideoActivity activity, float touchDownY) {
        activity.touchDownY = touchDownY;
        return touchDownY;
    }

    public static float setBaseScale(PlayVideoActivity activity, float baseScale) {
        activity.baseScale = baseScale;
        return baseScale;
    }

    public static float setVolumeLevel(PlayVideoActivity activity, float volumeLevel) {
        activity.volumeLevel = volumeLevel;
        return volumeLevel;
    }

    public static float setLastTouchX(PlayVideoActivity activity, float lastTouchX) {
        activity.lastTouchX = lastTouchX;
        return lastTouchX;
    }

    public static float setTouchStartX(PlayVideoActivity activity, float touchStartX) {
        activity.touchStartX = touchStartX;
        return touchStartX;
    }

    public static float setOriginalBrightness(PlayVideoActivity activity, float originalBrightness) {
        activity.originalBrightness = originalBrightness;
        return originalBrightness;
    }

    public static float setVolumeOffset(PlayVideoActivity activity, float volumeOffset) {
        activity.volumeOffset = volumeOffset;
        return volumeOffset;
    }

    public static float setSavedVolume(PlayVideoActivity activity, float savedVolume) {
        activity.savedVolume = savedVolume;
        return savedVolume;
    }

    public static long setLastSeekPosition(PlayVideoActivity activity, long lastSeekPosition) {
        activity.lastSeekPosition = lastSeekPosition;
        return lastSeekPosition;
    }

    public static boolean setAnimating(PlayVideoActivity activity, boolean isAnimating) {
        activity.isAnimating = isAnimating;
        return isAnimating;
    }

    public static boolean setVipCheckDone(PlayVideoActivity activity, boolean vipCheckDone) {
        activity.vipCheckDone = vipCheckDone;
        return vipCheckDone;
    }

    public static int setSeekBarProgress(PlayVideoActivity activity, int seekBarProgress) {
        activity.seekBarProgress = seekBarProgress;
        return seekBarProgress;
    }

    public static int setCurrentSeekIndex(PlayVideoActivity activity, int currentSeekIndex) {
        activity.currentSeekIndex = currentSeekIndex;
        return currentSeekIndex;
    }

    public static Boolean setPlayAllowed(PlayVideoActivity activity, Boolean playAllowed) {
        activity.playAllowed = playAllowed;
        return playAllowed;
    }

    public static Boolean setUnlockFlag(PlayVideoActivity activity, Boolean unlockFlag) {
        activity.unlockFlag = unlockFlag;
        return unlockFlag;
    }

    /**
     * Static entry points that run the private translate and alpha animations on the given
     * activity.
     */
    public static void runTranslateAnimation(PlayVideoActivity activity, View view, boolean isShowLayout,
            Animator.AnimatorListener listener, long duration) {
        activity.startTranslateAnimation(view, isShowLayout, listener, duration);
    }

    public static void runAlphaAnimation(PlayVideoActivity activity, View view, boolean isHide,
            Animation.AnimationListener listener, long duration) {
        activity.startAlphaAnimation(view, isHide, listener, duration);
    }

    /**
     * 初始化播放页：清晰度、播放器、刷新布局与广告入口
     * @param bundle 页面恢复时的数据
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Assigned before super.onCreate runs.
        super.mediaType = 0;
        super.layoutResId = R.layout.layout_activity_play_video_new;
        super.onCreate(bundle);
        // Returns at once unless the album is the downloads or history list and a user is logged
        // in.
        loadCollectList(false);
        initDefinition();
        ShareManager.getInstance().fetchAlbumShareData(this);
        forceStopService();
        // Set before initPlayer, whose init path applies it in initPlayerListeners.
        volumeLevel = 1f;
        ArrayList itemList = (ArrayList) getIntent().getSerializableExtra("videoItemList");
        // The handler runs on the main looper with this activity as its callback, so handleMessage
        // runs on the UI thread; it must exist before initPlayer because init's resetControls
        // posts the delayed full-screen message.
        super.progressHandler = new Handler(getMainLooper(), this);
        playerController = new PlayerController(this);
        blurUrl = getIntent().getStringExtra("blur_url");
        // A null extra list makes initPlayer load the play list itself; an empty one only shows a
        // toast.
        initPlayer(itemList, blurUrl);
        if (loadingIndicator != null) loadingIndicator.dismiss();
        // Registers this activity with EventBus; onDestroy unregisters it.
        initRefreshLayout();
        // Lets the window lay out past the screen decorations.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        sendBroadcast(new Intent("PAUSE_LISTEN_STORY"));
        // Baseline for the login-change check in onResume.
        loginState = getLoginState();
        //显示激励广告
        if (fullScreenAdvert.shouldShow() && ActiveDataStore.getInstance().getConfig(this).getGame_ad() == 1 && !ChannelSetting.isGoogleChannel) {
            rewardVipTaskLayout.setVisibility(View.VISIBLE);
            adjustRewardTaskLayout();
        } else {
            adjustHeaderLayout();
        }

    }

    @Override
    public int contentViewId() {
        return R.layout.layout_activity_play_video_new;
    }

    /**
     * True while the audio-play layer is visible; onResume and onPause use this to keep the player
     * running in the background instead of pausing it.
     */
    @Override
    public boolean isAudioPlayMode() {
        return enterAudioPlayLayout.getVisibility() == View.VISIBLE;
    }

    /**
     * 页面销毁时恢复亮度并释放登录
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Puts back the brightness read at startup in initPlayer.
        BrightnessUtils.applyBrightness(this, this.brightness, getWindow().getAttributes());
        EventBus.getDefault().unregister(this);
        if (this.loginHelper != null) this.loginHelper.destroy();
    }

    /**
     * 接收下载事件，交给抽屉布局处理
     * @param event 事件类型
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(DownloadEvent event) {
        drawerLayoutFrameLayout.onDownloadEvent(event);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    /**
     * 页面恢复时：<br/>
     * 1、按是否音频模式恢复播放器<br/>
     * 2、登录状态变化时刷新 VIP 相关 UI
     */
    @Override
    public void onResume() {
        super.onResume();
        // In video mode the controller resumes only when stored switch 1102 reads 1; in audio mode
        // the player is only moved back to the foreground.
        if (!isAudioPlayMode()) {
            if (ActiveDataStore.getInstance().getSwitchState(this, 1102) == 1) {
                playerController.resume();
            }
            if (drawerLayoutFrameLayout.isPopupShowing()) eyeProtectView.setVisibility(View.GONE);
        } else {
            if (videoView != null) videoView.runInForeground();
        }
        // Compares the state from onPause (or onCreate) with the current one; a change from 0
        // reloads the collection list, a new state of 2 hides every VIP tip, reward entry and
        // banner, and any change rebinds the list so the VIP and free tags are redrawn.
        int state = loginState;
        loginState = getLoginState();
        if (loginState != state) {
            if (state == 0) loadCollectList(false);
            if (loginState == 2) {
                smallVipTipLayout.setVisibility(View.GONE);
                fullVipTipLayout.setVisibility(View.GONE);
                rewardVipTaskLayout.setVisibility(View.GONE);
                fullScreenAdvert.hideBanner();
                smallScreenAdvert.hideBanner();
            }
            adapter.replaceData(videoItems);
        }
    }

    /**
     * 进入后台：非音频模式停止计时，音频模式下播放器转入后台
     */
    @Override
    public void onPause() {
        super.onPause();
        // Video mode cancels the pending full-screen switch and pauses; audio mode keeps playing
        // with the player moved to the background.
        if (!isAudioPlayMode()) {
            progressHandler.removeMessages(hideControlsMessage);
            playerController.pause();
        } else {
            if (videoView != null) videoView.runInBackground(true);
        }
        TxbHelper.getInstance().stopAudioMediaPlayer();
        // Snapshot for the comparison in the next onResume.
        loginState = getLoginState();
    }

    /**
     * 投屏中先退出投屏再退出页面
     */
    @Override
    public void onBackPressed() {
        // When the cast control view is visible, casting is ended first; the page then closes
        // through super either way.
        if (controlPlayView != null && controlPlayView.getVisibility() == View.VISIBLE) {
            controlPlayView.exitCastPlay(true);
        }
        super.onBackPressed();
    }


    /**
     * 领取免费 vip 成功回调，隐藏提示与广告
     */
    private void onReceiveVipSuccess() {
        // Called by VipManager after a free VIP is granted: every VIP tip, banner and the reward
        // entry are hidden, and the sleep timer is stopped.
        TxbLog.e("receiveSuccessAction", "回调成功！");
        smallVipTipLayout.setVisibility(View.GONE);
        fullVipTipLayout.setVisibility(View.GONE);
        fullScreenAdvert.hideBanner();
        smallScreenAdvert.hideBanner();
        rewardVipTaskLayout.setVisibility(View.GONE);
        stopSleepTimer();
    }

    /**
     * 显示激励任务入口与广告
     */
    private void onVipAdvertReady() {
        // Same three conditions as in onCreate for showing the reward task entry; the full-screen
        // banner is offered only while the player is full screen.
        if (fullScreenAdvert.shouldShow() && ActiveDataStore.getInstance().getConfig(this).getGame_ad() == 1 && !ChannelSetting.isGoogleChannel) {
            rewardVipTaskLayout.setVisibility(View.VISIBLE);
            adjustRewardTaskLayout();
        }
        if (isTrial) fullScreenAdvert.showBannerIfAllowed();
        smallScreenAdvert.showBannerIfAllowed();
    }

    /**
     * 初始化清晰度状态
     */
    private void initDefinition() {
        messageDialog = new MessageDialog(this);
        // An intent-supplied definition wins over the stored preference, which defaults to 0; a
        // value of 1 is treated as high definition.
        definitionState = hasDefinitionState ? getIntent().getIntExtra("denifition_state", 0) :
                ActiveDataStore.getInstance().getInt(this, "denifition_state", 0);
        updateDefinitionButton(definitionState == 1);
        // When the definition comes from the intent, the standard option is drawn disabled and
        // cannot be tapped.
        if (hasDefinitionState) {
            standarDenifitionLayout.setBackgroundResource(R.mipmap.icon_denifition_standar_unable);
            standarDenifitionLayout.setEnabled(false);
        }
    }

    private void initPlayContent() {
        playViewContent = new PlayViewContent(this, drawerLayout);
        // For a "video-list" with no total yet, currentIndex arrives as a global position and is
        // turned into a 1-based page plus an index within that page. With pageSize 20 and
        // currentIndex 45: it becomes 46, 46 % 20 = 6, page = 46 / 20 + 1 = 3, index = 5. With 39:
        // 40 % 20 = 0, page = 2, index = 19. canLoadPrevious is true from page 2 on.
        if (playContentType.equals("video-list")) {
            if (this.totalCount == 0) {
                currentIndex++;
                int pageNumber = currentIndex % pageSize;
                currentPage = firstPage = pageNumber == 0 ? currentIndex / pageSize : currentIndex / pageSize + 1;
                currentIndex = currentIndex > 0 && pageNumber == 0 ? pageSize - 1 : pageNumber - 1;
                canLoadPrevious = firstPage > 1;
            }
        } else if (getIntent().getSerializableExtra("videoItemList") != null) {
            // A list handed over in the intent is complete, so pull-to-refresh and load-more are
            // turned off.
            smartRefreshLayout.setEnablePureScrollMode(true); // 禁用上下拉刷新
        }
    }

    private void adjustHeaderLayout() {
        View vipBtn = findViewById(R.id.id_vip_btn);
        View moreBtn = findViewById(R.id.id_more);
        View connectBtn = findViewById(R.id.id_tv_connect_btn);
        View listAdvertLayout = findViewById(R.id.id_header_list_advert_ly_refer);
        // Half the width left either side of a 352dp center block; the advert and buttons are
        // moved only when this falls short of 96dp + 57dp. For example, with values from dip2px of
        // 130 and 96, diff is 34: below 57, and not above 40, so adjust stays at dip2px(10); a
        // diff of 48 would give adjust 12.
        int availableSpace = (screenWidth - Tools.dip2px(this, 352)) / 2;
        int requiredMin = Tools.dip2px(this, 96);
        // When diff reaches 57dp or more, nothing is moved and the layout keeps its own positions.
        if (availableSpace >= requiredMin) {
            int maxAd = Tools.dip2px(this, 57);
            int diff = availableSpace - requiredMin;
            if (diff < maxAd) {
                int adjust = Tools.dip2px(this, 10);
                if (diff > Tools.dip2px(this, 40)) {
                    adjust = diff / 4;
                }
                alignRight(smallScreenAdvert, adjust);
                alignRight(listAdvertLayout, adjust);
                ((RelativeLayout.LayoutParams) connectBtn.getLayoutParams()).rightMargin = adjust;
                ((RelativeLayout.LayoutParams) vipBtn.getLayoutParams()).rightMargin = adjust;
                ((RelativeLayout.LayoutParams) moreBtn.getLayoutParams()).rightMargin = adjust;

            }
        } else {
            int adjust = Tools.dip2px(this, 10);
            alignRight(smallScreenAdvert, adjust);
            alignRight(listAdvertLayout, adjust);
            ((RelativeLayout.LayoutParams) connectBtn.getLayoutParams()).rightMargin = adjust;
            ((RelativeLayout.LayoutParams) vipBtn.getLayoutParams()).rightMargin = adjust;
            ((RelativeLayout.LayoutParams) moreBtn.getLayoutParams()).rightMargin = adjust;
        }
    }

    private void doNothing() {
    }


    /**
     * 检查是否已登录，未登录时提示并发起登录
     * @return boolean 是否已登录
     */
    @Override
    public boolean checkLogin() {
        // Returns false at once when nobody is logged in; the login result arrives later through
        // onLoginSuccess, which reloads the collection list. The first attempt starts login after
        // a 2000 ms delay, later attempts start it directly on the same helper.
        MyUserInfo.DataBean userInfo = TxbappApplication.getInstance().userBean;
        if (userInfo == null) {
            Helper.showShortToast(this, "请先登录");
            TxbLogin.LoginCallBack callback = this::onLoginSuccess;
            if (videoView.isPlaying()) stopSleepTimer();
            if (this.loginHelper == null) {
                this.loginHelper = new TxbLogin(this);
                this.loginHelper.loginDelay(2000, callback);
            } else {
                this.loginHelper.login(callback);
            }
        }

        return userInfo != null;
    }

    @Override
    public void refreshPlayUi() {
        super.refreshPlayUi();
    }

    @Override
    public void cancelHideControls() {
        // Drops the pending 10 s switch to full screen.
        progressHandler.removeMessages(hideControlsMessage);
        videoView.isPlaying();
    }

    /**
     * 初始化播放器监听
     */
    @Override
    public void initPlayerListeners() {
        // The listeners are superclass fields, and volumeLevel is applied to both channels.
        super.videoView.setOnTouchListener(touchListener);
        super.videoView.setOnBufferingUpdateListener(bufferingListener);
        super.videoView.setOnPreparedListener(preparedListener);
        super.videoView.setOnErrorListener(errorListener);
        super.videoView.setOnInfoListener(infoListener);
        super.videoView.setOnCompletionListener(completionListener);
        super.videoView.setVolume(volumeLevel, volumeLevel);
        // Channel ids 3, 4 and 18 get automatic decoding, every other id hardware decoding; the
        // constant must parse as an int or parseInt throws NumberFormatException.
        if (Integer.parseInt(Constants.API_CHANNEL_ID_VALUE) == 3 || Integer.parseInt(Constants.API_CHANNEL_ID_VALUE) == 4
                || Integer.parseInt(Constants.API_CHANNEL_ID_VALUE) == 18) {
            // 自动
            super.videoView.setDecodeMode(KSYMediaPlayer.KSYDecodeMode.KSY_DECODE_MODE_AUTO);
        } else {
            // 硬解
            super.videoView.setDecodeMode(KSYMediaPlayer.KSYDecodeMode.KSY_DECODE_MODE_HARDWARE);
        }
    }

    /**
     * 显示\隐藏久坐提示层
     * @param show 是否显示
     */
    public void showSittingTip(boolean show) {
        // The tip layer is the image's parent, and the layer shown with it is two levels above
        // that.
        FrameLayout tipLayout = (FrameLayout) sittingTipBgImage.getParent();
        RelativeLayout parentLayout = (RelativeLayout) ((RelativeLayout) tipLayout.getParent()).getParent();
        if (show) {
            // Shown only while video is playing and the layer is hidden; in full screen the player
            // is paused, in the small frame the sleep timer is stopped instead.
            if (videoView != null && videoView.isPlaying() && tipLayout.getVisibility() == View.GONE) {
                tipLayout.setVisibility(View.VISIBLE);
                parentLayout.setVisibility(View.VISIBLE);
                if (isTrial) {
                    videoView.pause();
                } else {
                    stopSleepTimer();
                }
            }
        } else if (tipLayout.getVisibility() == View.VISIBLE) {
            tipLayout.setVisibility(View.GONE);
            parentLayout.setVisibility(View.GONE);
            if (videoView != null) {
                if (isTrial) {
                    videoView.start();
                } else {
                    stopSleepTimer();
                }
            }
        }
    }

    @Override
    public void preparePlayContent() {
        initPlayContent();
    }

    /**
     * 在“我的下载”或“播放历史”中加载收藏列表
     * @param isNeedUpdateUi 是否显示加载框
     */
    private void loadCollectList(boolean isNeedUpdateUi) {
        // Runs only for the downloads or history album and a logged-in user; otherwise videoList
        // keeps its previous value, which may be null.
        if (TextUtils.isEmpty(albumName) || !(albumName.equals("我的下载") || albumName.equals("播放历史"))) {
            return;
        }
        MyUserInfo.DataBean userInfo = TxbappApplication.getInstance().userBean;
        if (userInfo == null) {
            return;
        }
        // A fresh synchronized list replaces the old one before the request, so the asynchronous
        // result lands in it; the URL carries the user's id.
        videoList = Collections.synchronizedList(new ArrayList<>());
        String url = Constants.BASE_URL_NEW_SONG_2024 + "v1/video/collect/list?user_id=" + userInfo.getUser_id();
        if (isNeedUpdateUi) showLoadingDialog(this);
        HttpHelper.httpGetTest(this, url, null, null, result -> onCollectListResult(isNeedUpdateUi, result),
                VideoCollectListBean.class, null);
    }

    private void onCollectListResult(boolean isNeedUpdateUi, TxbResponeResult result) {
        if (isNeedUpdateUi) dismissLoadingDialog();
        // A null result leaves the fresh list empty; otherwise its contents are replaced by the
        // fetched items.
        if (result.result != null) {
            videoList.clear();
            VideoCollectListBean data = (VideoCollectListBean) result.result;
            videoList.addAll(data.getResult());
        }
    }

    /**
     * 播放器 UI 初始化
     */
    @Override
    public void init() {
        super.init();
        // With an empty list nothing is bound, so the title, listeners and controls stay
        // untouched.
        if (videoItems.isEmpty()) {
            return;
        }
        initTitleAndScroll();
        initPlayerListeners();
        // resetControls runs with the current item's id; when no blur image came with the intent,
        // the first item's image becomes blurUrl and resetControls runs again with it.
        resetControls(String.valueOf(videoItems.get(currentIndex).getVideo_id()));
        if (blurUrl == null) {
            blurUrl = videoItems.get(0).getImage();
            resetControls(blurUrl);
        }
    }

    public PlayerController getPlayerHelper() {
        return playerController;
    }

    public void refreshPlayState() {
        // Skipped while the drawer layout is showing.
        if (drawerLayoutFrameLayout == null || drawerLayoutFrameLayout.getVisibility() != View.VISIBLE) {
            resetControls(String.valueOf(videoItems.get(currentIndex).getVideo_id()));
        }
    }

    @Override
    public boolean showVipTipIfNeeded(boolean vipOrder, VideoItem video) {
        // First-pay buttons are made visible for a logged-out user or one without a monthly order.
        showFirstPayButtons(TxbappApplication.getInstance().userBean);
        // A tip is considered only when a VIP tip is needed, the item is VIP or high definition is
        // selected, and no free VIP advert was shown (checkFreeVipAdvert may show one as a side
        // effect). A VIP item, or any item in standard definition, gets the tip and true is
        // returned; a free item in high definition drops back to standard and false is returned.
        if (isNeedVipTip() && (definitionState == 1 || video.getVip() == 1) && !checkFreeVipAdvert()) {
            if (video.getVip() != 0 || definitionState != 1) {
                stopSleepTimer();
                // With vipOrder the full-screen tip is shown, isTrial becomes false so the player
                // returns to the small frame, and the small tip is shown as well.
                if (vipOrder) {
                    fullVipTipLayout.setVisibility(View.VISIBLE);
                    if (ChannelSetting.isGoogleChannel) {
                        findViewById(R.id.id_receive_free_vip).setVisibility(View.GONE);
                    }
                    switchFullScreen((isTrial = !vipOrder));
                    smallVipTipLayout.setVisibility(View.VISIBLE);
                    return true;
                }
                smallVipTipLayout.setVisibility(View.VISIBLE);
                return true;
            }
            switchDefinition(false);
        }

        return false;
    }


    @Override
    public void setControlsEnabled(boolean enabled) {
        super.setControlsEnabled(enabled);
        // The definition button follows the same enabled state as the other controls.
        definitionBtnLayout.setEnabled(enabled);
    }

    private void showFirstPayButtons(MyUserInfo.DataBean userInfo) {
        if (userInfo == null || (userInfo != null && userInfo.getExist_month_order() == 0)) {
            fullFirstPayBtn.setVisibility(View.VISIBLE);
            smallFirstPayBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPlayIndexChanged(int previousIndex, int index, boolean autoPlay) {
        // Order matters: the playing mark moves and playback starts before the title is set, then
        // any pending full-screen switch, the definition panel and the small VIP tip are cleared
        // for the new item.
        updatePlayingMark(previousIndex, index);
        startPlay(index, autoPlay);
        titleTextView.setText(videoItems.get(index).getName());
        progressHandler.removeMessages(hideControlsMessage);
        definitionSwitchLayout.setVisibility(View.GONE);
        smallVipTipLayout.setVisibility(View.GONE);
    }

    private void updatePlayingMark(int previousIndex, int currentIndex) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Children of the RecyclerView are only the bound rows, so adapter positions are offset by
        // the first visible position: with first visible 3 and previous index 5, child 2 loses its
        // mark. Rows off screen give null and are skipped; setPlayingPosition lets later-bound
        // rows show the mark.
        int firstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        // 上一个播放列表标记隐藏
        View previousView = recyclerView.getChildAt(previousIndex - firstVisibleItemPosition);
        if (previousView != null) {
            previousView.findViewById(R.id.id_refer).setVisibility(View.GONE);
        }
        // 设置当前播放列表标记显示
        View currentView = recyclerView.getChildAt(currentIndex - firstVisibleItemPosition);
        if (currentView != null) {
            currentView.findViewById(R.id.id_refer).setVisibility(View.VISIBLE);
        }
        adapter.setPlayingPosition(currentIndex);
    }

    @Override
    public void initItemHolder(RecyclerViewHolder holder, int position, View.OnClickListener listener) {
        super.initItemHolder(holder, position, listener);
        // The tag image is looked up once per holder so bindItemHolder can reuse it.
        holder.imageViewReferBg = holder.itemView.findViewById(R.id.id_free_tag_img);
    }

    @Override
    public void bindItemHolder(RecyclerViewHolder holder, int position, int viewType) {
        super.bindItemHolder(holder, position, viewType);
        // VIP items show a tag: the free icon while isFreeState is true, the VIP icon otherwise;
        // other items hide it.
        if (videoItems.get(position).getVip() == 1) {
            holder.imageViewReferBg.setVisibility(View.VISIBLE);
            holder.imageViewReferBg.setBackgroundResource(isFreeState() ? R.mipmap.icon_free_tag : R.mipmap.icon_vip_tag);
        } else {
            holder.imageViewReferBg.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoadFinished(int loadType, boolean hasMore) {
        // When loadType 0 or 2 reports no more items, the footer's first child is hidden and its
        // second shown. Type 2 then finishes load-more, type 1 finishes refresh, type 0 finishes
        // neither.
        if (!hasMore && (loadType == 2 || loadType == 0)) {
            footerLayout.getChildAt(0).setVisibility(View.GONE);
            footerLayout.getChildAt(1).setVisibility(View.VISIBLE);
        }
        if (loadType == 2) {
            smartRefreshLayout.finishLoadMore();
        } else if (loadType == 1) {
            smartRefreshLayout.finishRefresh();
        }
    }

    @Override
    public boolean isLayoutAnimating() {
        return isAnimating;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // 101 updates progress, 102 seeks, 103 re-runs init, 202 switches to full screen when in
        // the small frame and playing, 1100 sets list loading, 1034 sets the album name; returning
        // false lets the Handler's own handleMessage run too, which does nothing for a plain
        // Handler.
        switch (msg.what) {
            case 101:
                showProgress();
                break;
            case 102:
                seekToNewPosition();
                break;
            case 103:
                init();
                break;
            case hideControlsMessage:
                if (!isTrial) if (videoView.isPlaying()) toggleFullScreen();
                break;
            case 1100:
                // While the list loads during playback, the lock image is shown, the sleep timer
                // stopped and the frame toggled; otherwise the flag is cleared and the lock
                // hidden.
                isListLoading = (Boolean) msg.obj;
                if (isListLoading && wasPlaying) {
                    lockImage.setVisibility(View.VISIBLE);
                    stopSleepTimer();
                    toggleFullScreen();
                } else {
                    isListLoading = false;
                    lockImage.setVisibility(View.GONE);
                }
                break;
            case 1034:
                albumNameTextView.setText((String) msg.obj);
                break;

            default:
                break;
        }
        return false;
    }

    public void replayCurrent() {
        playVideo(currentIndex, false);
    }

    /**
     * Showing this layer is what isAudioPlayMode checks, so onResume and onPause switch to
     * background playback from here on; it is refused with a toast when nothing has been playing.
     */
    public boolean enterAudioPlayMode() {
        if (wasPlaying) {
            enterAudioPlayLayout.setVisibility(View.VISIBLE);
            return true;
        }
        Helper.showShortToast(this, "请先开启播放");
        return false;

    }

    /**
     * Routed through the handler so the 1100 case runs on the main thread; the flag is boxed into
     * obj.
     */
    public void sendListLoading(boolean show) {
        Message message = Message.obtain();
        message.what = 1100;
        message.obj = show;
        progressHandler.sendMessage(message);
    }

    @OnClick({4266, 4440, 4306, 4242, 4085, 4314, 4153, 4466, 4308, 4176, 4403, 4399, 4163, 4162, 4335, 4361})
    public void clickEvent(View view) {
        // Every listed click goes through onCommonClick first, then the id chooses the extra
        // behavior here.
        onCommonClick(view);
        if (view.getId() == R.id.id_lock_image) {
            drawerLayoutFrameLayout.setLocked(false);
        } else if (view.getId() == R.id.id_play_mode_btn) {
            if (videoView != null) {
                // Toggles between single loop and sequential play and shows a tip; any earlier
                // hide is cancelled so repeated taps restart the 1 s delay.
                isLooping = !isLooping;
                playModeImage.setImageResource(isLooping ? R.mipmap.single_play : R.mipmap.circle_play);
                videoView.setLooping(isLooping);
                playModeTipText.setVisibility(View.VISIBLE);
                playModeTipText.setText(isLooping ? "单曲循环" : "顺序播放");
                // 提示文本 1 秒后隐藏
                if (hideModeRunnable != null) {
                    playModeImage.removeCallbacks(hideModeRunnable);
                }
                hideModeRunnable = new HideTipRunnable(this);
                playModeImage.postDelayed(hideModeRunnable, 1000);
            }
        } else if (view.getId() == R.id.id_exit_audio_play_mode_text) {
            enterAudioPlayLayout.setVisibility(View.GONE);
        } else if (view.getId() == R.id.id_vip_btn || view.getId() == R.id.id_full_open_vip || view.getId() == R.id.id_small_open_vip) {
            openVipPage();
        } else if (view.getId() == R.id.id_play_definition_btn_ly) {
            int visibility = definitionSwitchLayout.getVisibility();
            definitionSwitchLayout.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.id_hight_select_ly) {
            // After checkLogin succeeds userBean is not null; game VIP, free state or a free VIP
            // may switch straight to high definition, anyone else gets a dialog whose confirm
            // opens the VIP page.
            if (checkLogin()) {
                if (TxbappApplication.getInstance().userBean.getGame_vip() != 1 && !isFreeState() && !VipManager.getInstance().isFreeVip(this))  // 游戏会员也能播放高清
                    messageDialog.showWitchCancel("观看高清视频需开通VIP会员", null, this::onHighDefinitionVipConfirm);
                else
                    switchDefinition(true);
            }

        } else if (view.getId() == R.id.id_standar_select_ly) {
            switchDefinition(false);
        } else if (view.getId() == R.id.id_full_close_tip) {
            // Closing the full-screen tip returns the player to the small frame.
            isTrial = false;
            switchFullScreen(isTrial);
            fullVipTipLayout.setVisibility(View.GONE);
        } else if (view.getId() == R.id.id_receive_free_vip || view.getId() == R.id.id_reward_vip_task_ly) {
            VipManager.getInstance().receiveFreeVip(this, this::onReceiveVipSuccess);
        }
    }

    private void reloadForDefinition() {
        stopSleepTimer();
        if (loadingIndicator != null)
            loadingIndicator.show(false);
        // The current item's URL is fetched again for the new definition; restartAtCurrentPosition
        // runs once it is loaded.
        VideoItem videoItem = videoItems.get(currentIndex);
        Runnable runnable = this::restartAtCurrentPosition;
        loadVideoUrl(videoItem.getVideo_id(), runnable);
    }

    private boolean checkFreeVipAdvert() {
        // Returns whether VipManager showed the free VIP advert; onVipAdvertReady is its callback.
        return VipManager.getInstance().showVipAdvert(this, this::onVipAdvertReady);
    }

    private void restartAtCurrentPosition() {
        // Progress updates stop and the current position is stored before the restart so playback
        // can seek back to it; controls stay disabled until then.
        progressHandler.removeMessages(101);
        pendingSeekPosition = videoView.getCurrentPosition();
        setControlsEnabled(false);
        restartPlay();
    }

    private void resetControls(String url) {
        setControlsEnabled(false);
        // Schedules the switch to full screen after 10 s of no interaction unless the placeholder
        // flag is set.
        if (!vipLayoutAdjustedPlaceholder) {
            progressHandler.sendEmptyMessageDelayed(hideControlsMessage, 10000);
        }
        rootLayout.setOnClickListener(new NoOpClickListener(this));
        bindSittingTipImage(url);
    }

    private void onHighDefinitionVipConfirm() {
        openVipPage();
    }

    private void initPlayer(List<? extends VideoItem> videos, String image) {
        // The loading indicator is created once and bound to the spinner and layout.
        if (loadingIndicator == null) {
            loadingIndicator = new PlayerLoadingIndicator();
            loadingIndicator.bindViews(loadingProgress, newLoadingLayout);
        }
        videoView = (KSYTextureView) findViewById(R.id.ksy_textureview);
        guideImage = (ImageView) findViewById(R.id.id_play_guide_im);
        drawerLayoutFrameLayout.setVideoView(videoView, eyeProtectView);
        // System brightness drives the brightness seek bar, scaled by 16: 0.5 gives 8.
        brightness = BrightnessUtils.readSystemBrightness(this);
        displaySeekbar_brightness.setProgress((int) (brightness * 16));
        adjustPadPlayFrame();
        // Size animation waits for runWhenLayoutReady before measuring; the scale mode measures
        // from a global layout listener instead.
        if (useSizeAnimation) {
            runWhenLayoutReady(this::postLayoutVideoView);
        } else {
            drawerLayout.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(this));
        }
        if (videos == null) {
            loadPlayList();
        } else if (videos.size() > 0) {
            videoItems.addAll(videos);
            init();
        } else {
            Helper.showLongToast(this, "播放列表为空");
        }
        // A blur image from the intent is applied after the list is handled.
        if (image != null) {
            resetControls(image);
        }
    }

    /**
     * 平板上按屏幕尺寸调整播放区域的宽高
     */
    private void adjustPadPlayFrame() {
        // Screen size is read only when not yet known, and the frame is resized only on pads.
        if (screenWidth == 0) {
            screenWidth = Helper.getScreenWidth(this);
        }
        if (screenHeight == 0) {
            screenHeight = Helper.getScreenHeight(this);
        }
        if (TxbappApplication.getInstance().isPad) {
            float widthRatio = (float) screenWidth / 1920;
            float heightRatio = (float) screenHeight / 1080;
            int videoWidth = Tools.dip2px(this, 460);
            int videoHeight = Tools.dip2px(this, 264);
            // A screen wider than 16:9 sizes the frame by height: for 2960x1600 with dip2px(47) =
            // 94, 1600 + 94 > 1080, so topOffset = (1600 - 1080 - 94) / 3 = 142, height = 1600 -
            // 284 = 1316 and width = 1316 * 460 / 264 = 2293.
            if (widthRatio > heightRatio) {
                int topOffset = 0;
                int availableHeight = screenHeight;
                int topBarHeight = Tools.dip2px(this, 47);
                if (availableHeight + topBarHeight <= 1080) {
                    topOffset = 0;
                } else {
                    topOffset = (availableHeight - 1080 - topBarHeight) / 3;
                }
                int adjustedHeight = availableHeight - topOffset * 2;
                videoWidth = adjustedHeight * 460 / 264;
                videoHeight = adjustedHeight;
            } else {
                // widthRatio <= heightRatio
                int maxContentWidth = Tools.dip2px(this, 600);
                int elementsWidth = Tools.dip2px(this, 140);
                int elementsHeight = Tools.dip2px(this, 15) * 2;
                // Otherwise the frame is sized by width: with screen 1600, 600dp = 1200 and 140dp
                // = 280, half the excess 200 is excluded, width = 1120 and height = 1120 * 264 /
                // 460 = 642; narrower screens subtract the 140dp elements and twice 15dp.
                if (screenWidth > maxContentWidth) {
                    int excludeWidth = (screenWidth - maxContentWidth) / 2;
                    videoWidth = screenWidth - excludeWidth - elementsWidth;
                    videoHeight = videoWidth * 264 / 460;
                } else {
                    videoWidth = screenWidth - elementsHeight - elementsWidth;
                    videoHeight = videoWidth * 264 / 460;
                }
            }
            resizePlayFrame(videoWidth, videoHeight);
        }
    }

    public void runWhenLayoutReady(Runnable r) {
        // Channel id 10 waits for the root layout's global layout before running r; any other id
        // runs it immediately.
        if (Integer.parseInt(Constants.API_CHANNEL_ID_VALUE) == 10) {
            ViewTreeObserver observer = rootLayout.getViewTreeObserver();
            observer.addOnGlobalLayoutListener(new LandscapeReadyListener(this, r));
        } else {
            r.run();
        }
    }

    /**
     * 布局完成后调整播放器位置
     */
    private void postLayoutVideoView() {
        // Posted to the video view so the measurement runs after pending layout work.
        videoView.post(this::onVideoViewPosted);
    }

    private void onVideoViewPosted() {
        layoutVideoView();
    }

    private void layoutVideoView() {
        // Width and height come from the root layout params; when these are not positive, as with
        // MATCH_PARENT or WRAP_CONTENT, the measured size is used.
        screenWidth = rootLayout.getLayoutParams().width;
        screenHeight = rootLayout.getLayoutParams().height;
        if (screenWidth <= 0) {
            screenWidth = rootLayout.getWidth();
            screenHeight = rootLayout.getHeight();
        }
        // Horizontal gap between the screen center and the small frame's center: with screen 2000,
        // frame x 100, reference x 20 and reference width 800, the center is at 520 and the gap
        // 480, so translationX -480 moves a centered video into the frame. The vertical offset is
        // a fixed 26dp and scaleRatio is reference height over screen height, e.g. 450 / 1080.
        float centerDistance = screenWidth / 2f - (playFrameLayout.getX() + ksyTextureViewRefer.getX() + ksyTextureViewRefer.getLayoutParams().width / 2f);

        translationOffsetX = centerDistance;
        translationOffsetY = Tools.dip2px(this, 26);
        scaleRatio = (float) ksyTextureViewRefer.getLayoutParams().height / screenHeight;

        // With the placeholder flag the video is centered and the frame state is flipped through
        // switchFullScreen.
        if (vipLayoutAdjustedPlaceholder) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) videoView.getLayoutParams();
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            videoView.setLayoutParams(layoutParams);
            isTrial = !isTrial;
            switchFullScreen(isTrial);
        } else if (useSizeAnimation) {
            // Size mode gives the video the reference size and moves it from center into the small
            // frame.
            RelativeLayout.LayoutParams ksyLayoutParams = (RelativeLayout.LayoutParams) videoView.getLayoutParams();
            ksyLayoutParams.width = ksyTextureViewRefer.getLayoutParams().width;
            ksyLayoutParams.height = ksyTextureViewRefer.getLayoutParams().height;
            ksyLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            videoView.setLayoutParams(ksyLayoutParams);
            videoView.setTranslationX(-translationOffsetX);
            videoView.setTranslationY(translationOffsetY);
        } else {
            // Scale mode keeps the video full size and shrinks it with scaleRatio before the same
            // move.
            videoView.setScaleX(scaleRatio);
            videoView.setScaleY(scaleRatio);
            videoView.setTranslationX(-translationOffsetX);
            videoView.setTranslationY(translationOffsetY);
        }
    }

    /**
     * 点击切换高清\普通的回调
     * @param isHighd 是否高清
     */
    private void switchDefinition(boolean isHighd) {
        // Only an actual change is saved, shown on the button and reloaded; the panel is hidden
        // and a download event is posted in every case.
        if (definitionState != (isHighd ? 1 : 0)) {
            ActiveDataStore.getInstance().putInt(this, "denifition_state", isHighd ? 1 : 0);
            definitionState = isHighd ? 1 : 0;
            updateDefinitionButton(isHighd);
            reloadForDefinition();
        }
        definitionSwitchLayout.setVisibility(View.GONE);
        DownloadService.postDownloadEvent(super.mediaType, 3, 1, null, "denifition_state");
    }

    /**
     * Animated switch with normal durations.
     */
    private void animateFullScreen(boolean isNeedVip) {
        animatePlayFrame(isNeedVip, false);
    }

    /**
     * 切换全屏\小屏
     */
    private void switchFullScreen(boolean isFull) {
        // isAnimating must be true before animatePlayFrame, which returns at once otherwise; the
        // small frame, panel and banner are set for the target state first.
        isAnimating = true;
        if (isFull) {
            smallPlayFrame.setVisibility(View.GONE);
            definitionSwitchLayout.setVisibility(View.GONE);
            fullScreenAdvert.showBannerIfAllowed();
        } else {
            smallPlayFrame.setVisibility(View.VISIBLE);
            fullScreenAdvert.hideBanner();
        }
        animatePlayFrame(isFull, true);
    }

    /**
     * 执行全屏\小屏切换动画
     * @param initStatus 为 true 时无动画时长
     */
    private void animatePlayFrame(boolean isNeedVip, boolean initStatus) {
        // Full screen fades the cover through CoverAlphaListener; the small frame moves the video
        // back with VideoTranslateListener over 550 ms and fades the background over 500 ms.
        // initStatus makes both durations 0, an instant switch.
        if (!isAnimating) return;
        if (isNeedVip) {
            startAlphaAnimation(playUiCoverLayout, true, new CoverAlphaListener(this, isNeedVip, initStatus), initStatus ? 0 : 100);
        } else {
            startTranslateAnimation(videoView, isNeedVip, new VideoTranslateListener(this, initStatus), initStatus ? 0 : 550);
            startAlphaAnimation(ksyTextureViewBg, true, null, initStatus ? 0 : 500);
        }
        updateLoadingLayout(isNeedVip);
    }

    /**
     * 播放中点击时切换全屏\小屏
     */
    @Override
    public void toggleFullScreen() {
        // Ignored while a switch is running. In player states 3 or 2 the frame toggles with
        // animation, cancelling the pending auto switch when going full; in other states it
        // switches instantly only when toggleWhenNotPlaying allows it.
        if (isAnimating) return;
        if (videoView.mCurrentState == 3 || videoView.mCurrentState == 2) {
            if (!isTrial) {
                if (videoView.mCurrentState != 4) {
                    progressHandler.removeMessages(hideControlsMessage);
                    isTrial = true;
                    fullScreenAdvert.showBannerIfAllowed();
                    smallPlayFrame.setVisibility(View.GONE);
                    definitionSwitchLayout.setVisibility(View.GONE);
                    isAnimating = true;
                }
            } else {
                isTrial = false;
                fullScreenAdvert.hideBanner();
                smallPlayFrame.setVisibility(View.VISIBLE);
                isAnimating = true;
            }
            animateFullScreen(isTrial);
        } else if (toggleWhenNotPlaying) {
            isTrial = !isTrial;
            switchFullScreen(isTrial);
        }
    }

    /**
     * 打开 vip 页面
     */
    @Override
    public void openVipPage() {
        TxbUtils.startPayVip(this);
    }

    @Override
    public void playVideo(int newIndex, boolean needVip) {
        super.playVideo(newIndex, needVip);
        // Playing the last loaded item starts load-more when another page exists.
        if (videoItems.size() != 0 && videoItems.size() - 1 == currentIndex && canLoadNext) {
            smartRefreshLayout.autoLoadMore();
        }
        PlayStatistics.getInstance().record(this);
        if (isNeedVipTip()) {
            checkFreeVipAdvert();
        }
    }

    /**
     * 加载久坐提示层的背景图
     * @param url 图片地址
     */
    private void bindSittingTipImage(String url) {
        // Loads the image into the tip background; BackgroundImageCallback receives the outcome.
        org.xutils.x.image().bind(sittingTipBgImage, url, new BackgroundImageCallback(this));
    }

    private Animation createCloseAnimation(View view) {
        // Shrinks the view to nothing around its center over 300 ms after an 80 ms delay, not held
        // after it ends; CloseAnimationListener gets the end with the view.
        Animation animation = new ScaleAnimation(1f, 0f, 1f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);
        animation.setRepeatCount(0);
        animation.setFillAfter(false);
        animation.setStartOffset(80);
        animation.setAnimationListener(new CloseAnimationListener(this, view));
        return animation;
    }

    private void onLoginSuccess(MyUserInfo.DataBean userInfo) {
        loadCollectList(false);
    }


    private void updateLoadingLayout(boolean start) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) sititngAndLoadingLayout.getLayoutParams();
        RelativeLayout btnLayout = (RelativeLayout) sititngAndLoadingLayout.getChildAt(1);
        // Cached on the first call, before any switch to MATCH_PARENT, so later small-frame calls
        // restore the original width.
        if (loadingLayoutWidth == 0) {
            loadingLayoutWidth = sititngAndLoadingLayout.getLayoutParams().width;
        }
        btnLayout.setPadding(Tools.dip2px(appContext, start ? 0 : 6), Tools.dip2px(appContext, start ? 0 : 6), Tools.dip2px(appContext, start ? 0 : 6), Tools.dip2px(appContext, start ? 0 : 6));
        // Full screen stretches the layer across the parent with no padding or offset; the small
        // frame aligns it to the frame reference with 6dp padding and the same vertical offset as
        // the video.
        if (start) {
            layoutParams.removeRule(RelativeLayout.ALIGN_TOP);
            layoutParams.removeRule(RelativeLayout.ALIGN_BOTTOM);
            layoutParams.removeRule(RelativeLayout.ALIGN_LEFT);
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            sititngAndLoadingLayout.setTranslationY(0);
        } else {
            layoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.id_list_play_frame_refer_ly);
            layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.id_list_play_frame_refer_ly);
            layoutParams.addRule(RelativeLayout.ALIGN_LEFT, R.id.id_list_play_frame_refer_ly);
            layoutParams.width = loadingLayoutWidth;
            sititngAndLoadingLayout.setTranslationY(translationOffsetY);
        }
        sititngAndLoadingLayout.setLayoutParams(layoutParams);
    }

    /**
     * 显示激励任务入口时，按屏幕宽度调整顶部按钮与广告位置
     */
    private void adjustRewardTaskLayout() {
        // The flag is set before the early return, so a wide screen also skips later calls.
        if (vipLayoutAdjusted) return;
        vipLayoutAdjusted = true;
        View vipBtn = findViewById(R.id.id_vip_btn);
        View moreBtn = findViewById(R.id.id_more);
        View connectBtn = findViewById(R.id.id_tv_connect_btn);
        View rewardVipLayout = findViewById(R.id.id_reward_vip_task_ly);
        View listAdvertLayout = findViewById(R.id.id_header_list_advert_ly_refer);
        // availableSpace2 of 243dp or more leaves the layout alone. Otherwise, with
        // availableSpace1 of 50 after dip2px (between 25dp and 82dp), each button gets right
        // margin 10 and the adverts 161dp + 50; above 82dp only the adverts move, to screenWidth -
        // 480.5dp.
        int availableSpace1 = screenWidth - Tools.dip2px(this, 641.5f);
        int availableSpace2 = (screenWidth - Tools.dip2px(this, 352)) / 2;
        float spacing = 5;
        if (availableSpace2 >= Tools.dip2px(this, 238 + spacing)) {
            return;
        }
        int vipRightMargin = 0;
        int advertRightMargin;
        if (availableSpace1 > Tools.dip2px(this, spacing + 77)) {
            advertRightMargin = screenWidth - Tools.dip2px(this, 480.5f);
        } else {
            int minVipSpace = Tools.dip2px(this, 25);
            // At 25dp or less the 60dp budget shrinks by the shortfall, and the buttons share a
            // fifth of what remains; a remainder at or below -5dp leaves their margins at 0.
            if (availableSpace1 <= minVipSpace) {
                int remainSpace = Tools.dip2px(this, 60) - (minVipSpace - availableSpace1);
                if (Tools.dip2px(this, 5) + remainSpace > 0) {
                    vipRightMargin = remainSpace / 5;
                }
                advertRightMargin = Tools.dip2px(this, 161) + vipRightMargin * 5;
            } else {
                vipRightMargin = availableSpace1 / 5;
                advertRightMargin = Tools.dip2px(this, 161) + availableSpace1;
            }
        }
        // A zero margin leaves the buttons' existing margins unchanged.
        if (vipRightMargin != 0) {
            ((RelativeLayout.LayoutParams) connectBtn.getLayoutParams()).rightMargin = vipRightMargin;
            ((RelativeLayout.LayoutParams) vipBtn.getLayoutParams()).rightMargin = vipRightMargin;
            ((RelativeLayout.LayoutParams) moreBtn.getLayoutParams()).rightMargin = vipRightMargin;
            ((RelativeLayout.LayoutParams) rewardVipLayout.getLayoutParams()).rightMargin = vipRightMargin;
        }
        alignHorizontal(smallScreenAdvert, 0, advertRightMargin);
        alignHorizontal(listAdvertLayout, 0, advertRightMargin);
    }

    private void alignRight(View adView, int padding) {
        RelativeLayout.LayoutParams adViewLayoutParams = (RelativeLayout.LayoutParams) adView.getLayoutParams();
        adViewLayoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
        adViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // Right margin is 96dp plus four times the padding: padding 10 gives 96dp + 40.
        adViewLayoutParams.rightMargin = Tools.dip2px(this, 96) + padding * 4;
    }

    private void alignHorizontal(View adView, int leftMargin, int rightMargin) {
        RelativeLayout.LayoutParams adViewLayoutParams = (RelativeLayout.LayoutParams) adView.getLayoutParams();
        adViewLayoutParams.removeRule(RelativeLayout.CENTER_HORIZONTAL);
        // Only positive margins add their parent-alignment rule; 0 leaves that side untouched.
        if (rightMargin > 0) {
            adViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            adViewLayoutParams.rightMargin = rightMargin;
        }
        if (leftMargin > 0) {
            adViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            adViewLayoutParams.leftMargin = leftMargin;
        }
        adView.setLayoutParams(adViewLayoutParams);
    }

    private void resizePlayFrame(int width, int height) {
        View refer = findViewById(R.id.id_play_frame_refer);
        View frame = findViewById(R.id.id_play_frame);
        refer.getLayoutParams().width = width;
        refer.getLayoutParams().height = height;
        frame.getLayoutParams().width = width;
        frame.getLayoutParams().height = height;
        sititngAndLoadingLayout.getLayoutParams().width = width;
        controlPlayView.getLayoutParams().width = width;
        // The texture reference is inset by 12dp in each dimension inside the frame.
        ksyTextureViewRefer.getLayoutParams().width = width - Tools.dip2px(this, 12);
        ksyTextureViewRefer.getLayoutParams().height = height - Tools.dip2px(this, 12);
    }

    private void startAlphaAnimation(View view, boolean isHide, Animation.AnimationListener listener, long duration) {
        // The background changes its real alpha through ObjectAnimator and ignores listener, which
        // callers pass as null; other views get a view animation that keeps its final alpha and
        // reports to listener.
        if (view.getId() == R.id.ksy_textureview_bg) {
            // 播放器背景用属性动画改变透明度
            ObjectAnimator.ofPropertyValuesHolder(view,
                    PropertyValuesHolder.ofFloat("alpha", isHide ? 1.0f : 0.0f, isHide ? 0.0f : 1.0f)).setDuration(duration).start();
        } else {
            AlphaAnimation alphaAnimation = new AlphaAnimation((isHide ? 1.0f : 0.0f), (isHide ? 0.0f : 1.0f));
            alphaAnimation.setDuration(duration);
            alphaAnimation.setFillAfter(true);
            alphaAnimation.setAnimationListener(listener);
            view.startAnimation(alphaAnimation);
        }
    }

    private void startTranslateAnimation(View view, boolean isShowLayout, Animator.AnimatorListener listener, long duration) {
        // isShowLayout true animates from the small-frame offsets to 0 (full screen), false the
        // reverse.
        PropertyValuesHolder layoutX = PropertyValuesHolder.ofFloat("translationX", (isShowLayout ? -translationOffsetX : 0), (isShowLayout ? 0 : -translationOffsetX));
        PropertyValuesHolder layoutY = PropertyValuesHolder.ofFloat("translationY", (isShowLayout ? translationOffsetY : 0), (isShowLayout ? 0 : translationOffsetY));
        ValueAnimator valueAnimator;
        PropertyValuesHolder propertyValuesHolderScaleX;
        PropertyValuesHolder propertyValuesHolderScaleY;
        // Size mode animates width and height between the reference size and the screen size with
        // no target; VideoSizeAnimatorListener receives each frame's values. Scale mode animates
        // scaleX/Y between scaleRatio and 1 directly on the view.
        if (useSizeAnimation) {
            PropertyValuesHolder layoutWidth = PropertyValuesHolder.ofInt("width", (isShowLayout ? ksyTextureViewRefer.getLayoutParams().width : screenWidth), (isShowLayout ? screenWidth : ksyTextureViewRefer.getLayoutParams().width));
            PropertyValuesHolder layoutHeight = PropertyValuesHolder.ofInt("height", (isShowLayout ? ksyTextureViewRefer.getLayoutParams().height : screenHeight), (isShowLayout ? screenHeight : ksyTextureViewRefer.getLayoutParams().height));
            valueAnimator = new ValueAnimator();
            valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            valueAnimator.setValues(layoutX, layoutY, layoutWidth, layoutHeight);
            valueAnimator.addUpdateListener(new VideoSizeAnimatorListener(this));
        } else {
            propertyValuesHolderScaleX = PropertyValuesHolder.ofFloat("scaleX", (isShowLayout ? scaleRatio : 1), (isShowLayout ? 1 : scaleRatio));
            propertyValuesHolderScaleY = PropertyValuesHolder.ofFloat("scaleY", (isShowLayout ? scaleRatio : 1), (isShowLayout ? 1 : scaleRatio));
            valueAnimator = ObjectAnimator.ofPropertyValuesHolder(view, layoutX, layoutY, propertyValuesHolderScaleX, propertyValuesHolderScaleY);
        }
        if (listener != null) {
            valueAnimator.addListener(listener);
        }
        valueAnimator.setDuration(duration).start();
    }


    private LinearLayout selectDefinitionItem(boolean isHigh) {
        LinearLayout textLayout = null;
        // Each child is a FrameLayout holding the text layout at 0 and a check image at 1; high
        // selects child 0, standard child 1. null is returned when that child does not exist.
        for (int i = 0; i < definitionSwitchLayout.getChildCount(); i++) {
            FrameLayout frameLayout = (FrameLayout) definitionSwitchLayout.getChildAt(i);
            LinearLayout linearLayout = (LinearLayout) frameLayout.getChildAt(0);
            ImageView imageView = (ImageView) frameLayout.getChildAt(1);
            if (isHigh) {
                if (i == 0) {
                    textLayout = linearLayout;
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    imageView.setVisibility(View.GONE);
                }
            } else {
                if (i == 1) {
                    textLayout = linearLayout;
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    imageView.setVisibility(View.GONE);
                }
            }
        }
        return textLayout;
    }

    private void updateDefinitionButton(boolean isHigh) {
        LinearLayout selectedDefinitionLayout = selectDefinitionItem(isHigh);
        TextView definitionTextView = (TextView) definitionBtnLayout.getChildAt(0);
        TextView definitionDescView = (TextView) definitionBtnLayout.getChildAt(1);
        // Copies the name and description texts of the selected option onto the button's two text
        // views.
        definitionTextView.setText(((TextView) selectedDefinitionLayout.getChildAt(0)).getText());
        definitionDescView.setText(((TextView) selectedDefinitionLayout.getChildAt(1)).getText());
    }

    private void initTitleAndScroll() {
        titleTextView.setText(videoItems.get(currentIndex).getName());
        recyclerView.addOnScrollListener(new ScrollStateListener(this));
    }

    private void initRefreshLayout() {
        //下拉刷新
        smartRefreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener(this));
        // 绑定eventbus
        EventBus.getDefault().register(this);
        // Close animations for the footer and header reference views are built once and handed,
        // with the header view, to the multi listener.
        View heightRefer = findViewById(R.id.id_footer_layout_refer);
        Animation animationclose = createCloseAnimation(heightRefer);
        View heightRefer2 = findViewById(R.id.id_header_layout_refer);
        Animation animationClose2 = createCloseAnimation(heightRefer2);
        View headerView = findViewById(R.id.id_header_layout);
        smartRefreshLayout.setOnMultiListener(new HeaderFooterMultiListener(this, heightRefer2, headerView, animationClose2, heightRefer, animationclose));
    }

}

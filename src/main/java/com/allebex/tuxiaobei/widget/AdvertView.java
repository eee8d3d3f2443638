/*
 * Hosts one banner ad in a FrameLayout and decides whether and when it loads, from a stored ad
 * switch, per-slot settings, VIP status, start counts and delays. XML inflation reads the slot
 * type and size and may load at once; views built in code with listen mode use the audio slot.
 * Loads go requestAd, loadAd, shouldShow, then getBanner, which builds the banner lazily and adds
 * it as a child. Delayed and post-VIP loads run from posted runnables that check the destroyed
 * flag, and static accessors let listener classes read and set internal state.
 */
package com.allebex.tuxiaobei.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.tellalia.common.adview.AdCloseClickListener;
import com.tellalia.common.ads.BannerAdListener;
import com.tellalia.common.ads.VipManager;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.common.share3.UserSessionManager;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.GuestUserBean;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.model.AdvertSetting;
import com.allebex.tuxiaobei.model.RewardVipInfo;
import com.allebex.tuxiaobei.sdk.ChannelSetting;
import com.allebex.tuxiaobei.song.TxbLog;

public class AdvertView extends FrameLayout {

    /**
     * Cast to Activity when the banner is built and the window is measured, so this view must be
     * created with an Activity context.
     */
    public Context hostContext;
    public UnifiedBannerView banner;

    /* 全场景广告 */
    public RelativeLayout fullPlayLayout;
    public ImageView closeIcon;

    /**
     * Pixel sizes for the banner; 0 means none was given, and getUnifiedBannerLayoutParams then
     * falls back to window-based or match-parent sizes.
     */
    public int layoutWidth = 0;
    public int layoutHeight = 0;

    public AdvertView(Context context) {
        super(context);
        hostContext = context;

    }

    /**
     * Preference key counting how many times a view gated by start counts was inflated.
     */
    public String startTimesKey = "AdvertView_StartTimes";

    public AdvertView(Context context, boolean listenMode) {
        this(context);
        this.listenMode = listenMode;
        // Only this constructor sets the listen slot; with false, adType is left null.
        if (listenMode)
            this.adType = "listen_story";

    }

    public AdvertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        hostContext = context;

        readAttributes(context,attrs);
    }

    public AdvertView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        hostContext = context;
        readAttributes(context,attrs);
    }


    /**
     * Stays 0 until loadAdDelay schedules a load, so it also marks that a load is scheduled.
     */
    public long adDelayMillis = 0;  // 广告默认延迟显示时间 ms
    /**
     * 延迟加载广告 ，默认延迟两分钟
     * */
    public void loadAdDelay(){
        // Only the first call posts: it sets 2 * 60 * 1000 = 120000 ms, after which this guard
        // fails and later calls do nothing.
        if(adDelayMillis == 0){
            adDelayMillis = 2 * 60 *1000;
            postDelayed(delayedLoadRunnable, adDelayMillis);
        }
    }

    /**
     * Held as one instance so destroy can remove exactly the runnable that was posted.
     */
    private final Runnable delayedLoadRunnable = this::startDelayedLoad;

    /**
     * Set by destroy(). removeCallbacks there cannot reach a runnable posted while attached once
     * the view is detached, so the pending runnables check this themselves.
     */
    private boolean destroyed = false;

    private void startDelayedLoad(){
        if (destroyed) return;
        TxbLog.e("loadAdDelay","开始加载AD");
        // Set before requesting so later resumes and the reward-VIP timer may load again.
        adLoadReady = true;
        requestAd();
    }

    /**
     * 从xml里读取参数
     * @param context
     * @param attrs
     */
    private void readAttributes(Context context, AttributeSet attrs){
        // 在听故事广告模式下  不需要读取
        if(listenMode)
            return;
        // The raw layout_width and layout_height strings are parsed by hand; only dip values are
        // understood, and other forms leave the size at 0.
        for (int i=0; i<attrs.getAttributeCount(); i++){
            if (attrs.getAttributeName(i).equals("layout_width")){
                layoutWidth = parseDimension(context,attrs.getAttributeValue(i));
            }
            if (attrs.getAttributeName(i).equals("layout_height")){
                layoutHeight = parseDimension(context,attrs.getAttributeValue(i));
            }
        }
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AdvertView, 0, 0);
        adType = typedArray.getString(R.styleable.AdvertView_adtype);
        int showCountByStartTimes = typedArray.getInt(R.styleable.AdvertView_showWhenStartTimes,0);
        // Gated path: when the app-wide flag is set, the stored ad switch decides alone; otherwise
        // the view shows once the counter reaches the configured start count or the configured
        // interval has passed since the last show.
        if (showCountByStartTimes > 0 ){
            boolean isShow = false;
            if (Constants.BannerAdShow_Use_App_StartTimes){
                isShow = (ActiveDataStore.getInstance().getAdSwitch(this.getContext()) ==1);
            } else {
                int times = ActiveDataStore.getInstance().getInt(context,startTimesKey,0);
                // Example: with AdShow_StartApp_Times = 3, stored counts 0, 1 and 2 do not show
                // and 3 does; a configured 0 disables this test.
                if (Constants.AdShow_StartApp_Times > 0 && times > (Constants.AdShow_StartApp_Times-1))
                    isShow = true;
                if (Constants.AdShow_Interval_Time > 0){
                    long showTime = ActiveDataStore.getInstance().getLastShowTime(context);
                    // The interval is in seconds, scaled to ms with a long multiplier so the
                    // product cannot overflow an int.
                    if (SystemClock.elapsedRealtime() - showTime > (Constants.AdShow_Interval_Time * 1000L))
                        isShow = true;
                }
                // The counter stops at the configured start count and never grows past it.
                if (times < Constants.AdShow_StartApp_Times)
                    ActiveDataStore.getInstance().putInt(context,startTimesKey,times+1);
                // The decision is stored as a show flag of 1 or 0.
                ActiveDataStore.getInstance().saveShowFlag(getContext(),isShow?1:0);
            }
            if (isShow)
                requestAd();
        } else {
            // Ungated views other than the game and full-screen slots load at once when the ad
            // switch is on; those two slots wait for an explicit call.
            if (!adType.contains("unity") && !adType.contains("play_full")){
                // 非游戏页和全屏播放位，广告开关打开时直接加载广告
                if (ActiveDataStore.getInstance().getAdSwitch(this.getContext()) == 1)
                    requestAd();
            }
        }
        typedArray.recycle();
    }

    /**
     * Example: "50.0dip" yields 50.0, converted to pixels by Tools.dip2px; a value without dip
     * returns 0, meaning no size.
     */
    private int parseDimension(Context context,String string){
        if(string.contains("dip")){
            String s = string.substring(0,string.indexOf("dip"));
            float ff = Float.parseFloat(s);
            return Tools.dip2px(context,ff);
        }
        return 0;
    }

    /** ******************************* 初始化相关 *********************************************** */

    public boolean listenMode = false;

    /**
     * Set by startDelayedLoad or setAdLoadReady; while false, the resume paths do not request ads.
     */
    public boolean adLoadReady = false;

    /**
     * A reward VIP who is not a game VIP gets the banner hidden and, if the reward period has time
     * left, a reload scheduled for when it ends; otherwise ads are requested only when
     * adLoadReady.
     */
    public void onViewResume(){
        boolean isRewardVip = VipManager.getInstance().isRewardVip(getContext());
        boolean isGameVip = false;
        if (TxbappApplication.getInstance().userBean!= null && TxbappApplication.getInstance().userBean.getGame_vip()==1)
            isGameVip = true;
        if (isRewardVip && !isGameVip){
            RewardVipInfo info = VipManager.getInstance().getRewardVipInfo(getContext());
            if (info != null && info.getAd_vip_expire_sec()>0){
                hideBanner();

                //剩余时间
                long passTime = (SystemClock.elapsedRealtime() - info.getRegisterTime());
                // Example: expiry 3600 s with 600000 ms passed gives 3600000 - 600000 = 3000000 ms
                // until reload; a non-positive passTime gives 0 and loads now.
                long leaveTime = passTime > 0l ? (info.getAd_vip_expire_sec() * 1000 - passTime) : 0l;
                if (leaveTime > 0){
                    // Drops any earlier pending reload so only one timer runs.
                    if (showRunnable != null)
                        removeCallbacks(showRunnable);
                    showRunnable = this::loadAdIfReady;
                    postDelayed(showRunnable,leaveTime);
                } else{
                    if (adLoadReady)
                        requestAd();
                }
            }
        } else{
            // A reward VIP who is also a game VIP lands here, so the banner stays hidden.
            if (isRewardVip) //如果是奖励会员,就隐藏广告
                hideBanner();
            else if (adLoadReady)
                requestAd();
        }
    }

    private void loadAdIfReady() {
        if (!destroyed && adLoadReady){
            requestAd();
        }
    }

    public String adType;
    public int showCount = 0;

    /**
     * Builds the banner once and reuses it until destroy, hideBanner or removeBanner clears the
     * field; the slot id follows adType, and unknown or empty types fall back to the small
     * play-bar slot.
     */
    private UnifiedBannerView getBanner() {
        if (banner != null) {
            return banner;
        }
        String bannerPosID = "";
        if (!TextUtils.isEmpty(adType)) {

            if (adType.equals("play_full")) {
                bannerPosID = Constants.BannerPosID_PLAY_FULL_BAR;
            }
            if (adType.equals("play_small")) {
                bannerPosID = Constants.BannerPosID_PLAY_SMALL_BAR;
            }
            if (adType.equals("unity_page")) {
                bannerPosID = "YOUR_UNITY_BANNER_POS_ID";
            }
            if (adType.equals("listen_story")) {
                bannerPosID = Constants.BannerPosID_PLAY_AUDIO_BAR;
            }
        }
        if (TextUtils.isEmpty(bannerPosID))
            bannerPosID = Constants.BannerPosID_PLAY_SMALL_BAR;

        BannerAdListener adListener = new BannerAdListener(this);
        banner = new UnifiedBannerView((Activity) hostContext, bannerPosID, adListener);
        addView(banner, getUnifiedBannerLayoutParams());
        return banner;
    }

    @SuppressLint("NewApi")
    private FrameLayout.LayoutParams getUnifiedBannerLayoutParams() {
        // A wrap-content height gets a 6.4:1 banner: in listen mode from the given width,
        // otherwise from the window width, e.g. 1080 px gives round(1080 / 6.4) = 169 px; outside
        // listen mode non-zero layoutWidth or layoutHeight take precedence.
        if (getLayoutParams() != null && getLayoutParams().height == FrameLayout.LayoutParams.WRAP_CONTENT) {
            if (listenMode) {
                float w = getLayoutParams().width;
                float h = w / 6.4f;
                return new FrameLayout.LayoutParams(getLayoutParams().width, Math.round(h));
            } else {
                Point windowSize = new Point();
                ((Activity) hostContext).getWindowManager().getDefaultDisplay().getSize(windowSize);
                return new FrameLayout.LayoutParams(layoutWidth == 0?windowSize.x:layoutWidth, layoutHeight == 0?Math.round(windowSize.x / 6.4f):layoutHeight);
            }
        }
        // Any other height fills the parent unless a pixel size was parsed or passed in.
        return new FrameLayout.LayoutParams(layoutWidth == 0? ViewGroup.LayoutParams.MATCH_PARENT:layoutWidth, layoutHeight == 0? ViewGroup.LayoutParams.MATCH_PARENT:layoutHeight );
    }

    /**
     * Final teardown: hides the view, resets the count, stops both pending loads and the banner,
     * then tells the callback the ad closed.
     */
    public void destroy() {
        setVisibility(GONE);
        showCount = 0;
        destroyed = true;
        removeCallbacks(delayedLoadRunnable);
        if (showRunnable != null)
            removeCallbacks(showRunnable);
        if (banner != null) banner.destroy();
        banner = null;
        if (callback!=null)
            callback.onADClosed();
    }

    /**
     * Unlike hideBanner this also takes the banner out of the layout; with no banner it does
     * nothing.
     */
    private void removeBanner() {
        if (banner != null) {
            banner.destroy();
            removeView(banner);
            banner = null;
            setVisibility(GONE);
        }
    }

    /**
     * 初始化全屏播放的广告布局
     */
    private void initFullPlayBanner(Context context) {
        fullPlayLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_advert_fullplay_banner, null);
        closeIcon = fullPlayLayout.findViewById(R.id.id_ad_close_icon);
        closeIcon.setVisibility(GONE);
        closeIcon.setOnClickListener(new AdCloseClickListener(this,context));
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        removeAllViews();
        addView(fullPlayLayout,layoutParams);
    }

    /**
     * 是否显示免广告的提示信息
     * @return
     */
    public boolean shouldShowVipTip(){
        // The context is cast to BaseActivity, whose isNeedVipTip gives the answer used when no
        // positive delay is configured.
        boolean isNeedShow = ((BaseActivity)getContext()).isNeedVipTip();
        // getAdvertSetting may still be null here, so the log prints null in that case.
        AdvertSetting logSetting = ActiveDataStore.getInstance().getAdvertSetting(hostContext);
        TxbLog.e(this,"isNeedVipTip = "+isNeedShow+", getAd_delay_sec = "+ (logSetting != null ? logSetting.getAd_delay_sec() : null) +", passTime = "+ (SystemClock.elapsedRealtime() - ActiveDataStore.getInstance().getLastShowTime(hostContext))+", SystemClock.elapsedRealtime() = "+SystemClock.elapsedRealtime());
        // With a positive delay that answer is replaced: when the has_restart_device flag is set
        // and the guest user and app settings exist, elapsed time is rebuilt from server time;
        // otherwise it is measured from the last show time.
        if (ActiveDataStore.getInstance().getAdvertSetting(hostContext) != null && ActiveDataStore.getInstance().getAdvertSetting(hostContext).getAd_delay_sec() > 0){
            GuestUserBean guestUserBean = UserSessionManager.getInstance().guestUser;
            boolean has_restart = ActiveDataStore.getInstance().getBoolean(getContext(),"has_restart_device",false);
            if (guestUserBean != null && TxbappApplication.getInstance().appSetting != null) {
                TxbLog.e("fk","hasRestart = "+has_restart
                        +", getRegister_time = "+guestUserBean.getRegister_time()
                        +", passtime = "+SystemClock.elapsedRealtime()+","+(SystemClock.elapsedRealtime() - TxbappApplication.getInstance().appStartAtRealtime)
                        +", getServer_time = "+TxbappApplication.getInstance().appSetting.getServer_time()
                        +", getAd_delay_sec = "+ActiveDataStore.getInstance().getAdvertSetting(hostContext).getAd_delay_sec());
            }
            if (has_restart && guestUserBean != null && TxbappApplication.getInstance().appSetting != null){
                // Server and register times are in seconds: server 1000 s after register plus
                // 30000 ms since app start gives 1030000 ms, which beats a 600 s delay of 600000
                // ms.
                long totalPasstime =( TxbappApplication.getInstance().appSetting.getServer_time() - guestUserBean.getRegister_time()) * 1000L + (SystemClock.elapsedRealtime() - TxbappApplication.getInstance().appStartAtRealtime);
                isNeedShow =  totalPasstime > ActiveDataStore.getInstance().getAdvertSetting(hostContext).getAd_delay_sec() * 1000;
                TxbLog.e("fk","totalPasstime = "+totalPasstime+", isNotFreeAndRealVip = "+isNeedShow);
            } else {
                isNeedShow = (SystemClock.elapsedRealtime() - ActiveDataStore.getInstance().getLastShowTime(hostContext)) > ActiveDataStore.getInstance().getAdvertSetting(hostContext).getAd_delay_sec() * 1000;
            }
            // A game VIP never sees the tip while a delay is configured.
            if (TxbappApplication.getInstance().userBean != null && TxbappApplication.getInstance().userBean.getGame_vip()==1){
                TxbLog.e("fk",TxbappApplication.getInstance().userBean.getUser_id()+"is vip");
                isNeedShow = false;
            }
        }
        boolean isRewardVip = VipManager.getInstance().isRewardVip(getContext());
        // The global ad switch and this slot's switch must both be on, and the user must not be a
        // reward VIP.
        boolean isAdType = ActiveDataStore.getInstance().getAdSwitch(getContext()) == 1 && isAdTypeEnabled();

        TxbLog.e(this,"isNotFreeAndRealVip = "+isNeedShow +", !isRewardVip = "+(!isRewardVip)+", "+isAdType);
        return isNeedShow && (!isRewardVip) && isAdType;

    }

    /**
     * Without stored settings every slot is enabled; the two play slots and the listen slot follow
     * the video flag, the game slot the game flag, and other types are enabled.
     */
    private boolean isAdTypeEnabled() {
        boolean isSwitch = true;
        AdvertSetting advertSetting = ActiveDataStore.getInstance().getAdvertSetting(hostContext);
        if (advertSetting != null){
            switch (adType){
                case "play_full":
                    isSwitch = advertSetting.getVideo_ad() == 1;
                    break;
                case "play_small":
                    isSwitch = advertSetting.getVideo_ad() == 1;
                    break;
                case "unity_page":
                    isSwitch = advertSetting.getGame_ad() == 1;
                    break;
                case "listen_story":
                    isSwitch = advertSetting.getVideo_ad() == 1;
                    break;
                default:
                    isSwitch = true;

            }
        }
        return isSwitch;
    }

    public Runnable showRunnable;

    /**
     * Each successful load adds one to showCount; a refusal hides the view without destroying an
     * existing banner.
     */
    public void loadAd() {
        boolean isShowAD = shouldShow();
        if (isShowAD) {
            setVisibility(VISIBLE);
            getBanner().loadAD();
            showCount++;
        }else{
            setVisibility(GONE);
        }
    }

    public void loadAdWithSize(float width, float height) {
        if (shouldShow()) {
            setVisibility(VISIBLE);
            // Sizes are set before getBanner so a banner built now uses them; an existing banner
            // keeps its layout.
            layoutHeight = (int) height;
            layoutWidth = (int) width;
            getBanner().loadAD();
            showCount++;
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * Destroys and forgets the banner but, unlike removeBanner, does not remove the child; the
     * next load builds a new one.
     */
    public void hideBanner(){
        if (banner!= null)
            banner.destroy();
        banner = null;
        setVisibility(GONE);
    }

    /**
     * Never shows when isGoogleChannel is set. A game VIP sees ads only when new-user VIP is on
     * and free_vip is non-zero, still subject to the switches; others need both switches on and no
     * reward VIP.
     */
    public boolean shouldShow() {
        if (ChannelSetting.isGoogleChannel)
            return false;
        boolean isShowAD = false;
        boolean isGameVip = false;
        if(TxbappApplication.getInstance().userBean != null && TxbappApplication.getInstance().userBean.getGame_vip() == 1){
            isGameVip = true;
        }

        //是否显示广告。应用广告开关是开、广告类型位置的开关是开
        isShowAD = ActiveDataStore.getInstance().getAdSwitch( getContext()) == 1 && isAdTypeEnabled();
        // 如果是游戏会员
        if (isGameVip){
            if (Constants.Is_NewUser_SetVip){
                MyUserInfo.DataBean userBean = TxbappApplication.getInstance().userBean;
                if (userBean.getFree_vip() != 0){
                    //free_vip 非0时按广告开关显示
                    isShowAD = isShowAD;
                }else{
                    isShowAD = false;
                }
            } else {
                isShowAD = false;
            }
        }else{
            // 非游戏会员: 广告开启且不是奖励会员时显示
            if (isShowAD && !VipManager.getInstance().isRewardVip(getContext())){
                isShowAD = true;
            }else{
                isShowAD = false;
            }
        }
        TxbLog.e("isNeedShow", "isShow=" + isShowAD);
        return isShowAD;
    }

    @SuppressLint("InlinedApi")
    public void requestAd() {
        loadAd();
    }


    /**
     * Full-screen slots also need shouldShowVipTip; an existing banner is only made visible again,
     * without a new load.
     */
    public void showBannerIfAllowed(){
        if (adType.contains("play_full") && !shouldShowVipTip())
            return;
        if (banner == null)
            loadAd();
        else
            setVisibility(VISIBLE);
    }

    public AdCallback callback;

    public void setAdviewCallBack(AdCallback callback){
        this.callback = callback;
    }

    /* 供广告回调类访问内部状态的静态方法 */
    public static Context hostContextOf(AdvertView view) {
        return view.hostContext;
    }

    public static int showCountOf(AdvertView view) {
        return view.showCount;
    }

    public static void removeBannerOf(AdvertView view) {
        view.removeBanner();
    }

    public static UnifiedBannerView bannerOf(AdvertView view) {
        return view.banner;
    }

    public static String adTypeOf(AdvertView view) {
        return view.adType;
    }

    public static long adDelayMillisOf(AdvertView view) {
        return view.adDelayMillis;
    }

    public static AdCallback callbackOf(AdvertView view) {
        return view.callback;
    }

    public static boolean isListenModeOf(AdvertView view) {
        return view.listenMode;
    }

    /**
     * These setters return the value they store so callers can use them inline.
     */
    public static int setShowCount(AdvertView view, int count) {
        view.showCount = count;
        return count;
    }

    public static boolean setAdLoadReady(AdvertView view, boolean ready) {
        view.adLoadReady = ready;
        return ready;
    }

    /**
     * destroy reports onADClosed; this class itself never calls onADReceive.
     */
    public interface AdCallback{
        void onADReceive();
        void onADClosed();
    }
}

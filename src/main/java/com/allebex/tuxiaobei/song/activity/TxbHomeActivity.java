/*
 * Runs the home screen: six fragment pages in a ViewPager, a title row with a sliding indicator, a
 * credit balance label, a daily credit countdown, an update check and a mini audio player. The
 * fragments list and titleViews share one page order: 0 mine, 1 song, 2 picture book, 3 cognition,
 * 4 enlighten, 5 listen story. Indices such as fragments.get(5) and the title tags depend on that
 * order. Credit values flow from local gain records and server results through refreshCredit into
 * countCreditText. Login and logout broadcasts are passed on to every fragment. Subclasses supply
 * the parent-center and shell-center screens.
 */
package com.allebex.tuxiaobei.song.activity;

import app.ui.launch.HomeFragmentList;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.tellalia.common.home.CreditCountdownTimer;
import com.tellalia.common.home.HistoryRecordListener;
import com.tellalia.common.home.HomePageChangeListener;
import com.tellalia.common.home.HomeRocketHideListener;
import com.tellalia.common.home.HomeStarCountTask;
import com.tellalia.common.list.HomePagerAdapter;
import com.tellalia.common.base.CreditManager;
import com.tellalia.common.adapter.RecyclerBaseAdapter;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.download.DownloadService;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.VersionInfo;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.activity.PayVipActivity;
import com.tellalia.txb.erge.view.activity.SearchActivity;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.util.BannerUtils;
import com.allebex.tuxiaobei.sdk.ChannelSetting;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.song.TxbCommonBaseActivity;
import com.allebex.tuxiaobei.song.TxbLog;
import com.allebex.tuxiaobei.song.TxbTools;
import com.allebex.tuxiaobei.song.bean.CreditGainRecord;
import com.allebex.tuxiaobei.song.bean.CreditShellBean;
import com.allebex.tuxiaobei.song.bean.CreditShellInfo;
import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;
import com.allebex.tuxiaobei.song.fragment.CognitionHomeFragment;
import com.allebex.tuxiaobei.song.fragment.EnlightenHomeFragment;
import com.allebex.tuxiaobei.song.fragment.SongHomeFragment;
import com.allebex.tuxiaobei.song.http.HttpHelper;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
import com.allebex.tuxiaobei.song.login.MessageDialog;
import com.allebex.tuxiaobei.song.login.TxbLogin;
import com.allebex.tuxiaobei.utils.TxbHelper;
import com.allebex.tuxiaobei.widget.AudioMiniPlayView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Timer;

/**
 * Abstract because enterParentCenter and enterShellCenter are left to subclasses; everything else
 * about the home page is handled here.
 */
public abstract class TxbHomeActivity extends TxbCommonBaseActivity {

    /**
     * whiteColor, selectedTitleColor, transparentColor and titleNormalColor are filled in
     * contentViewId and used by onTitleBtnClick to restyle the title row.
     */
    public int whiteColor;

    public int selectedTitleColor;

    /**
     * Only set to the song title in onCreate here; startStoryAudioPlay compares it with the
     * listen-story title before playing a click sound.
     */
    public int titleResId;

    public int transparentColor;

    public int titleNormalColor;

    public int listenStoryBgResId;

    @BindView(4122)
    public AudioMiniPlayView audioMiniPlayView;
    @BindView(4513)
    public TextView countCreditText;
    @BindView(4182)
    public ImageView countTimerFinishImg;
    @BindView(4512)
    public TextView countTimerText;
    @BindView(4238)
    public ImageView headerVipImage;
    @BindView(4257)
    public RelativeLayout homeTopLayout;
    @BindView(4360)
    public LinearLayout middleNavLayout;
    /**
     * Two indicator images; onTitleBtnClick shows navigationBarImage on normal pages and
     * navigationBarImage2 on the listen-story page, never both.
     */
    @BindView(4384)
    public ImageView navigationBarImage;
    @BindView(4385)
    public ImageView navigationBarImage2;
    @BindView(4469)
    public ImageView renderingImageBg;
    @BindView(4536)
    public ImageView songTitleImage;
    @BindView(4544)
    public LinearLayout starLayout;
    @BindView(4418)
    public TextView titleBookText;
    @BindView(4165)
    public TextView titleCognitionText;
    @BindView(4213)
    public TextView titleEnlightenText;
    @BindView(4341)
    public TextView titleListenStoryText;
    @BindView(4373)
    public TextView titleMineText;
    @BindView(4534)
    public TextView titleSongText;
    @BindView(4597)
    public ImageView toppingRocket;
    @BindView(4258)
    public ViewPager viewPager;

    @Override
    public void checkLimitedCallBack() {
        // The cast relies on attachMainModule having put a SongHomeFragment into slot 1; reloading
        // is skipped while that fragment is not attached.
        SongHomeFragment fragment = (SongHomeFragment) fragments.get(1);
        if (fragment.isAdded()) {
            fragment.reloadPictureBooks();
        }
    }

    /**
     * Slots are replaced with List.set by the attach methods, so their positions 0 to 5 are the
     * pager page indices used throughout.
     */
    public List<BaseHomeFragment> fragments = new HomeFragmentList(this);

    /**
     * Filled by initTitleViews in the same order as fragments, so indexOf(currentTitleText) gives
     * the current page index.
     */
    public List<TextView> titleViews = new ArrayList<>();

    public RelativeLayout.LayoutParams navigationBarLayoutParams;

    public BaseHomeFragment currentFragment;

    /**
     * Starts as the song title in onCreate; onTitleBtnClick uses it to find the previously
     * selected title to un-highlight.
     */
    public TextView currentTitleText;

    @Override
    public int contentViewId() {
        // Besides returning the layout, caches the colors and the listen-story background resource
        // used when switching titles.
        whiteColor = getResources().getColor(R.color.white);
        selectedTitleColor = getResources().getColor(R.color.color_title_select);
        titleNormalColor = getResources().getColor(R.color.color_title_normal);
        transparentColor = getResources().getColor(R.color.transparent);
        listenStoryBgResId = R.mipmap.listen_story_top_bg;
        return R.layout.song_activity_home_formal;
    }

    /**
     * Navigation geometry in pixels computed once in init; updateNavMargin uses it to move the
     * indicator.
     */
    public int navTitleSpacing;
    public int navBarWidth;
    public int navigationBarX;
    public int navLeftMargin;

    @Override
    public void init() {
        super.init();
        navigationBarLayoutParams = (RelativeLayout.LayoutParams) navigationBarImage.getLayoutParams();
        // The intent can supply text widths; otherwise two and three 15sp character widths are
        // assumed.
        navTitleSpacing = getIntent().getIntExtra("font_size_two", Tools.sp2px(this, 15) * 2);
        int cityTextWidth = getIntent().getIntExtra("font_size_three", Tools.sp2px(this, 15) * 3);
        navBarWidth = getIntent().getIntExtra("nav_bar_width", Tools.dip2px(this, 55.2f));
        ViewGroup.MarginLayoutParams mineLp = (ViewGroup.MarginLayoutParams) titleMineText.getLayoutParams();
        View middle = findViewById(R.id.id_minie_text_fl);
        // The layout that has the mine frame gets fixed dp margins; otherwise the margins come
        // from the mine and listen-story title views.
        navLeftMargin = middle != null ? Tools.dip2px(this, 19.5f) : mineLp.leftMargin;
        int rightMargin = middle != null ? Tools.dip2px(this, 20)
                : ((ViewGroup.MarginLayoutParams) titleListenStoryText.getLayoutParams()).rightMargin;
        // Example: screen 1080, margins 58 and 60, navTitleSpacing 90, cityTextWidth 135 gives
        // 962, then 737; titleSpacing (737 - 360) / 5 = 75; the middle row gets margins 37 each.
        int middleWidth = RecyclerBaseAdapter.screenWidth - navLeftMargin - rightMargin;
        middleWidth = middleWidth - navTitleSpacing - cityTextWidth;
        int titleSpacing = (middleWidth - navTitleSpacing * 4) / 5;
        RelativeLayout.LayoutParams titleLpMid = (RelativeLayout.LayoutParams) middleNavLayout.getLayoutParams();
        titleLpMid.leftMargin = titleSpacing / 2;
        titleLpMid.rightMargin = titleSpacing / 2;
        // Continuing the example: 737 - 75 = 662, so navItemWidth is 165; with navBarWidth 166
        // navOffset is 0 and navigationBarX is 58 + 90 + 37 = 185.
        middleWidth = middleWidth - titleSpacing;
        navItemWidth = middleWidth / 4;
        navOffset = (navBarWidth - navItemWidth) / 2;
        navigationBarX = navLeftMargin + navTitleSpacing + titleLpMid.leftMargin;
        // Starts the indicator under the first middle title (page 1), matching the song page that
        // onCreate opens.
        navigationBarLayoutParams.leftMargin = navigationBarX - navOffset;
        // Fills pages 0, 2 and 5; attachMainModule in onCreate fills 1, 3 and 4.
        attachLeModule();
        attachRongModule();
        //获取本地金币获取记录
        CreditManager.getInstance().gainRecords.addAll(TxbTools.getPrefList(this, "Online_Credit_Gain_Record",
                new ArrayList<CreditGainRecord>(), CreditGainRecord.class));
        // Source 0 shows the initial balance and also asks the server for the current one.
        refreshCredit(0);
    }

    /**
     * Static forwarder so other classes holding the activity can trigger a credit refresh.
     */
    public static void refreshCredit(TxbHomeActivity homeActivity, int source) {
        homeActivity.refreshCredit(source);
    }

    /**
     * source picks how the label value is found: 0 startup, 1 login, 2 logout, 3 read the stored
     * balance; any other value shows 0.
     */
    public final void refreshCredit(int source) {
        MyUserInfo.DataBean user = getLoginUser();
        int point = 0;
        switch (source) {
            case 0: {
                //原始
                point = CreditManager.getInstance().gainRecords.size() * 10;
                if (user != null) {
                    //登录用户
                    point = getSharedPreferences(TxbTools.settingPrefName, Context.MODE_PRIVATE)
                            .getInt("Credit_balance", 0);
                }
                // The server reply lands in onCreditResult, which calls refreshCredit(3) to show
                // the stored balance.
                loadCreditInfo();
            }
            break;
            case 1: {
                //登录
                final int localPoint = CreditManager.getInstance().gainRecords.size() * 10;
                // Requires a logged-in user. Example: 3 local records plus a server credit of 50
                // stores and shows 80.
                point = localPoint + user.getCredit();
                TxbTools.putPrefInt(this, "Credit_balance", point);
                loadCreditInfo();
            }
            break;
            case 2: {
                //退出
                TxbTools.putPrefInt(this, "Credit_balance", CreditManager.getInstance().gainRecords.size() * 10);
            }
            break;
            case 3: {
                //获取最新金币余额
                point = getSharedPreferences(TxbTools.settingPrefName, Context.MODE_PRIVATE)
                        .getInt("Credit_balance", 0);
            }
            break;
        }
        countCreditText.setText(String.valueOf(point));
    }

    public final void loadCreditInfo() {
        final TxbHomeActivity homeActivity = this;
        // No action name is sent, unlike the sign-in request; the reply only triggers a reload of
        // the stored balance.
        CreditManager.getInstance().requestCredit(this, null, result -> homeActivity.onCreditResult(result));
    }

    private void onCreditResult(TxbResponeResult result) {
        refreshCredit(3);
    }

    /**
     * runnable runs only after a successful sign-in reply; for a guest a login flow is started
     * instead and the method returns without signing in.
     */
    public void creditSignIn(Runnable runnable) {
        MyUserInfo.DataBean user = getLoginUser();
        if (user == null) {
            clickLogin(user1 -> {
            });
            return;
        }
        TxbHomeActivity homeActivity = this;
        CreditManager.getInstance().requestCredit(this, "signin",
                result -> homeActivity.onSignInResult(runnable, result));
    }

    private void onSignInResult(Runnable runnable, TxbResponeResult result) {
        // The sign-in reply is expected to carry a CreditShellBean in result.result.
        CreditShellBean creditShellBean = (CreditShellBean) result.result;
        TxbLog.e(this, "creditShellBean getToday = " + creditShellBean.getTotal());
        refreshCredit(3);
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Screen size and scale are stored before super.onCreate; init reads
        // RecyclerBaseAdapter.screenWidth when laying out the titles.
        float density = getResources().getDisplayMetrics().density;
        RecyclerBaseAdapter.screenWidth = Helper.getScreenWidth(this);
        Helper.getScreenHeight(this);
        // Scale is 1.0 for a 1080-pixel screen at density 3 (3240 / 3240); a 1440-pixel screen at
        // density 3 gives 4320 / 3240, about 1.33.
        RecyclerBaseAdapter.scale = Constants.DENSITY_SCALE = RecyclerBaseAdapter.screenWidth * 3 / (density * 1080);
        super.onCreate(savedInstanceState);
        checkUpdate();
        // startService can throw when the app may not start services, so a failure is printed and
        // startup continues.
        try {
            Intent intent = new Intent();
            intent.setClass(this, DownloadService.class);
            intent.putExtra("start_check_download", true);
            startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        renderingImageBg.setVisibility(View.GONE);
        // Page 1 is the initial page, so the song title is marked as current to match
        // setCurrentItem(1) below.
        currentTitleText = titleSongText;
        titleResId = R.string.title_song;
        // Must run before page changes or rocket clicks, which look up titles in titleViews.
        initTitleViews();
        attachMainModule();
        HomePagerAdapter adapter = new HomePagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // Keeps every page alive so fragments stay attached while off screen.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.addOnPageChangeListener(new HomePageChangeListener(this));
        viewPager.setCurrentItem(1);
        registerLoginReceiver();
        HistoryRecordListener recordListener = new HistoryRecordListener(this);
        TxbHelper.getInstance().setRecordAction(recordListener);
        //倒计时
        creditShellInfo = TxbTools.getPrefObject(this, "Online_Credit_Info",
                new CreditShellInfo(), CreditShellInfo.class);
        TxbLog.e(this, "creditShellInfo GainDateTime = " + creditShellInfo.getGainDateTime() + "," +
                sdf.format(new Date(1000L * creditShellInfo.getGainDateTime())) + "," +
                sdf.format(new Date(System.currentTimeMillis() -
                        TxbappApplication.getInstance().timeInterval * 1000L)));
        // Dates are compared as yyyy-MM-dd strings using the current time minus timeInterval
        // seconds, so a countdown never started or started today is resumed.
        if (creditShellInfo.getStartTime() == 0 || sdf.format(new Date(1000L * creditShellInfo.getStartTime())).equals(
                sdf.format(new Date(System.currentTimeMillis() - TxbappApplication.getInstance().timeInterval * 1000L)))) {

            refreshCountdown(this);
        } else {
            //时间需要重置
            countTimerFinishImg.setVisibility(View.GONE);
            countTimerText.setVisibility(View.VISIBLE);
            creditShellInfo.setFinishRequest(false);
            creditShellInfo.setGainDateTime(0);
            creditShellInfo.setStartTime(0);
            // A new day gets a fresh 30-minute countdown (1,800,000 ms).
            creditShellInfo.setRemainTime(1000 * 60 * 30);
            startCountdown(this, creditShellInfo);
        }
        updateGoogleChannelViews();
    }

    /**
     * Skipped on the Google channel; otherwise asks the update endpoint with platform, version
     * name and channel id.
     */
    public final void checkUpdate() {
        if (ChannelSetting.isGoogleChannel) {
            return;
        }
        String url = Constants.BASE_URL_NEW_SONG_2024 + "v1/app-update/index";
        Map params = new HashMap<>();
        params.put("platform", "android");
        params.put("version", Tools.getVersionCodeName(this));
        params.put("channel_id", Constants.API_CHANNEL_ID_VALUE);
        TxbLog.e("CheckUpdate",
                "Ver = " + Tools.getVersionCodeName(this) + ",channelId = " + Constants.API_CHANNEL_ID_VALUE);
        TxbHomeActivity homeActivity = this;
        HttpHelper.httpGet(this, url, null, params, result -> homeActivity.onCheckUpdateResult(result), VersionInfo.class);
    }

    private void onCheckUpdateResult(TxbResponeResult result) {
        // The version name is parsed as a double; e.g. installed "3.2" and server version 3.3
        // opens the dialog, server 3.2 does not.
        if (result.result != null
                && ((VersionInfo) result.result).getVersion() > Double.parseDouble(Tools.getVersionCodeName(this))) {
            showUpdateDialog(this, (VersionInfo) result.result, Integer.parseInt(Constants.API_CHANNEL_ID_VALUE));
        }
    }

    /**
     * The dialog is built on this activity, while context and channelId are passed on to the
     * app-market update action.
     */
    public final void showUpdateDialog(Context context, VersionInfo info, int channelId) {
        MessageDialog dialog = new MessageDialog(this, info.getForce_update() != 1);
        TextView titleView = (TextView) dialog.findViewById(R.id.id_msg_title);
        TextView msgView = (TextView) dialog.findViewById(R.id.id_msg);
        RelativeLayout.LayoutParams msgLp = (RelativeLayout.LayoutParams) msgView.getLayoutParams();
        msgLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        msgLp.leftMargin = Tools.dip2px(this, 10);
        msgLp.rightMargin = Tools.dip2px(this, 10);
        msgView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        titleView.setText("\u66f4\u65b0\u63d0\u793a");
        // Swallow the back key so the dialog cannot be dismissed with it
        dialog.setOnKeyListener((dialogInterface, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        Runnable updateAction = () -> TxbHelper.getInstance()
                .goToAppMarketUpdate(context, context.getPackageName(), info, channelId);
        // A forced update shows only the update action; otherwise the dialog also offers a cancel
        // choice.
        if (info.getForce_update() == 1) {
            dialog.show(info.getContent(), updateAction);
        } else {
            dialog.showWitchCancel(info.getContent(), null, updateAction);
        }
    }

    /**
     * On the Google channel hides the first sibling of the song title image and the login header
     * image; INVISIBLE keeps their layout space.
     */
    public void updateGoogleChannelViews() {
        if (!ChannelSetting.isGoogleChannel) {
            return;
        }
        RelativeLayout rl = (RelativeLayout) songTitleImage.getParent();
        rl.getChildAt(0).setVisibility(View.INVISIBLE);
        findViewById(R.id.id_header_img_login).setVisibility(View.INVISIBLE);
    }

    /**
     * Order must match fragment slots 0 to 5.
     */
    public void initTitleViews() {
        titleViews.add(titleMineText);
        titleViews.add(titleSongText);
        titleViews.add(titleBookText);
        titleViews.add(titleCognitionText);
        titleViews.add(titleEnlightenText);
        titleViews.add(titleListenStoryText);
    }

    /**
     * Width of one middle title slot and half the difference between indicator and slot width,
     * both set in init.
     */
    public int navItemWidth;
    public int navOffset;

    /**
     * Page 0 centers the indicator under the mine title; pages 1 to 4 step by navItemWidth, e.g.
     * page 3 with the init example gives 185 - 0 + 165 * 2 = 515. Page 5 and other values leave
     * the margin as it is.
     */
    public void updateNavMargin(int position) {
        if (position == 0) {
            navigationBarLayoutParams.leftMargin = navLeftMargin - (navBarWidth - navTitleSpacing) / 2;
        } else if (position > 0 && position < 5) {
            navigationBarLayoutParams.leftMargin = navigationBarX - navOffset + navItemWidth * (position - 1);
        }
    }

    /**
     * Moves the indicator before switching pages.
     */
    public void selectTab(int position) {
        updateNavMargin(position);
        viewPager.setCurrentItem(position);
    }

    /**
     * Set in onPause so onResume can tell a return from the first resume after creation.
     */
    public boolean wasPaused = false;

    @Override
    public void onResume() {
        super.onResume();
        // VIP status and stored credit are rechecked only after the activity had been paused.
        if (wasPaused) {
            checkVip(this);
        }
        // A gained reward dated before today is reset while no countdown is running.
        if (creditShellInfo != null && creditShellInfo.getGainDateTime() != 0 && !timerRunning &&
                !sdf.format(new Date(creditShellInfo.getGainDateTime() * 1000L)).equals(
                        sdf.format(new Date(System.currentTimeMillis() - TxbappApplication.getInstance().timeInterval * 1000L)))) {
            //时间需要重置
            countTimerFinishImg.setVisibility(View.GONE);
            countTimerText.setVisibility(View.VISIBLE);
            creditShellInfo.setFinishRequest(false);
            creditShellInfo.setGainDateTime(0);
            creditShellInfo.setStartTime(0);
            creditShellInfo.setRemainTime(1000 * 60 * 30);
            startCountdown(this, creditShellInfo);
        }
        if (wasPaused) {
            refreshCredit(3);
        }
        // Requested on every resume; the reply refreshes the label through refreshCredit(3).
        loadCreditInfo();
        wasPaused = false;
        MyUserInfo.DataBean user = getLoginUser();
        // The VIP badge shows only for a logged-in user whose game VIP flag is 1, and is left
        // alone on the Google channel.
        if (!ChannelSetting.isGoogleChannel) {
            headerVipImage.setVisibility((user != null && user.getGame_vip() == 1 ? View.VISIBLE : View.GONE));
        }
    }

    /**
     * Each fragment gets the user's history and login event before the credit balance is merged
     * with the user's server credit.
     */
    @Override
    public void userLoginIn() {
        TxbLog.e(this, "receive loginIn isNewUser = " + getLoginUser().getNew_user());
        MyUserInfo.DataBean loginUser = getLoginUser();
        for (BaseHomeFragment frg : fragments) {
            frg.synchronizeHistoryData(loginUser);
            frg.userLoginIn();
        }
        // Source 1 stores local records times 10 plus the user's credit and refreshes from the
        // server.
        refreshCredit(1);
        compareFreeState(this);
        if (loginUser != null)
            setRewardVipInfo(loginUser.getAd_vip_expire_sec(), true);
    }

    /**
     * Clears the cached user before notifying fragments, so they see the logged-out state.
     */
    @Override
    public void userLoginOut() {
        TxbLog.e(this, "receive loginOut broadcast");
        TxbappApplication.getInstance().userBean = null;
        for (BaseHomeFragment frg : fragments) {
            frg.synchronizeHistoryData(null);
            frg.userLoginOut();
        }
        // Stored balance falls back to the local record total.
        refreshCredit(2);
        compareFreeState(this);
    }

    public MessageDialog messageDialog;

    /**
     * Creates the dialog on first use and returns the same instance afterwards.
     */
    public MessageDialog getMessageDialog() {
        if (messageDialog == null) {
            messageDialog = new MessageDialog(this);
        }
        return messageDialog;
    }

    private void hideMiniPlayer() {
        audioMiniPlayView.setVisibility(View.GONE);
    }

    @Override
    public boolean handleMessage (Message msg) {
        switch (msg.what) {
            // arg1 of 1 hides all stars; any other value reveals and animates one star.
            case 100001:
                boolean start = msg.arg1 == 1;
                if (start) {
                    // Hide all stars
                    for (int i = starLayout.getChildCount() - 1; i >= 0; i--) {
                        if (starLayout.getChildAt(i) == null) {
                            TxbLog.e(this, "i=" + i+" , count = " + starLayout.getChildCount());
                            continue;
                        }
                        starLayout.getChildAt(i).setVisibility(View.INVISIBLE);
                    }
                } else {
                    // Show the next star and let it float up
                    int chooseIdx = starLayout.getChildCount() - 1 - starOffset;
                    if (chooseIdx >= 0) {
                        final View star = starLayout.getChildAt(chooseIdx);
                        if (star != null) {
                            star.setVisibility(View.VISIBLE);
                            Random random = new Random();
                            // Drifts the star left or right at random by 0.2 of 94dp and upward by
                            // 0.3 of 94dp over 550 ms while fading to 0.8 alpha.
                            int randomInt = random.nextInt(2);
                            float xFactor = 0.2f;
                            float yFactor = 0.3f;
                            if (randomInt == 0) {
                                xFactor *= -1;
                            }
                            TranslateAnimation translateAnim = new TranslateAnimation(0, xFactor * BannerUtils.dp2px(94),
                                    0f, -yFactor * BannerUtils.dp2px(94));
                            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.8f);
                            AnimationSet animationSet = new AnimationSet(true);
                            // fillAfter false puts the star back at its start once the animation
                            // ends.
                            animationSet.setFillAfter(false);
                            animationSet.setDuration(550);
                            animationSet.addAnimation(translateAnim);
                            animationSet.addAnimation(alphaAnimation);
                            star.startAnimation(animationSet);
                        }
                    }
                }
                break;
            // Creates a login helper with an empty callback; clickLogin reuses it later.
            case 100002:
                loginHelper = new TxbLogin(this, user -> {
                });
                break;
        }
        // Every message is also passed to the base handler.
        return super.handleMessage(msg);
    }

    @Override
    public void onBackPressed() {
        // A second press within 3000 ms of the first closes the activity; e.g. presses 2 seconds
        // apart exit, 4 seconds apart only show the toast again.
        if (lastBackPressTime == 0 || (new Date().getTime() - lastBackPressTime > 3000)) {
            lastBackPressTime = new Date().getTime();
            Helper.showShortToast(this, com.allebex.tuxiaobei.R.string.str_exit_app);
        } else {
            this.finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10001 is the request code used when opening search; the returned collect and cancel
        // lists update the listen-story page if attached.
        if (resultCode == RESULT_OK && requestCode == 10001
                && data != null) {
            BaseHomeFragment frg = fragments.get(5);
            if (frg.isAdded()) {
                frg.refreshStoryCollectUI((ArrayList) data.getSerializableExtra("collect-list"),
                        (ArrayList) data.getSerializableExtra("cancel-collect-list"));
            }
        }
    }

    public TxbLogin loginHelper;

    /**
     * The wrapper lets callBack be null. An existing helper logs in at once; a new one waits 2000
     * ms first.
     */
    public void clickLogin(TxbLogin.LoginCallBack callBack) {
        TxbLogin.LoginCallBack loginCallBack = userBean -> {
            if (callBack != null) {
                callBack.loginResult(userBean);
            }
        };
        if (loginHelper != null) {
            loginHelper.login(loginCallBack);
        } else {
            loginHelper = new TxbLogin(this);
            loginHelper.loginDelay(2000, loginCallBack);
        }

    }

    /**
     * Index offset from the last star in starLayout used when revealing a star.
     */
    public int starOffset = 0;

    public long lastBackPressTime = 0L;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loginHelper != null) {
            loginHelper.destroy();
        }
        // Analytics are told about the exit before the process is killed.
        MobclickAgent.onKillProcess(this);
        // Ending the home activity ends the whole process.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        System.gc();
    }

    @Override
    public void onPause() {
        super.onPause();
        wasPaused = true;
    }

    @OnClick({R.id.id_header_unlogin_img, R.id.id_top_search, R.id.id_top_vip, R.id.id_shell_layout, R.id.id_topping_rocket, R.id.id_audio_play_mini_Layout, R.id.id_top_setting})
    public void moduleCommonClick(View view) {
        // The click sound is skipped for the login header, settings and mini player.
        if (view.getId() != R.id.id_header_unlogin_img && view.getId() != R.id.id_top_setting &&
                view.getId() != R.id.id_audio_play_mini_Layout) {
            TxbHelper.getInstance().playSoundEffects(this, false);
        }
        if (view.getId() == R.id.id_header_unlogin_img || view.getId() == R.id.id_top_setting) {
            this.enterParentCenter();
        } else if (view.getId() == R.id.id_shell_layout) {
            this.enterShellCenter();
        } else if (view.getId() == R.id.id_top_search) {
            startActivityForResult(new Intent(this, SearchActivity.class),
                    10001);
        } else if (view.getId() == R.id.id_top_vip) {
            Class vipClass = PayVipActivity.class;
            if (ChannelSetting.isGoogleChannel) {
                vipClass = ChannelSetting.googlePayClass;
            }
            startActivityForResult(new Intent(this, vipClass), 10010);
        } else if (view.getId() == R.id.id_topping_rocket) {
            // titleViews and fragments share order, so the current title's index is the current
            // page.
            int pageId = titleViews.indexOf(this.currentTitleText);
            BaseHomeFragment frg = fragments.get(pageId);
            if (frg instanceof SongHomeFragment) {
                SongHomeFragment songFrg = (SongHomeFragment) frg;
                // Far down the list, jump to the top instead of scrolling smoothly
                if (((LinearLayoutManager) songFrg.recyclerView.getLayoutManager()).findLastVisibleItemPosition()
                        < 61) {
                    songFrg.scrollingToTop = true;
                    songFrg.recyclerView.smoothScrollToPosition(0);
                } else {
                    songFrg.recyclerView.scrollToPosition(0);
                    songFrg.scrollOffset = 0;
                }
            }
            final View toppingRocket = this.toppingRocket;
            // The rocket flies up by the full screen height over 500 ms while a timer runs
            // HomeStarCountTask every 30 ms.
            int shiftY = -Helper.getScreenHeight(this);
            TxbHelper.getInstance().playAduioEffect(this, "sound_plane");
            Timer timer = new Timer();
            timer.schedule(new HomeStarCountTask(this, timer), 0, 30);
            TranslateAnimation ta = new TranslateAnimation(0, 0, 0,
                    shiftY);

            // fillAfter false returns the rocket to its place when the animation ends.
            ta.setFillAfter(false);
            ta.setDuration(500);
            ta.setAnimationListener(new HomeRocketHideListener(this));
            toppingRocket.startAnimation(ta);
        } else if (view.getId() == R.id.id_audio_play_mini_Layout) {
            startStoryAudioPlay(null, false);
            view.setVisibility(View.GONE);
        }


    }

    @OnClick({4374, 4535, 4419, 4166, 4214, 4342})
    public void onTitleBtnClick(View view) {
        final TextView titleTV;
        // Untagged views are frames and tagged views are title texts; either form of the
        // listen-story entry sets cartoonFirst, which switches the header to white text.
        boolean cartoonFirst = view.getId() == ((null == view.getTag()) ? R.id.id_listen_story_text_fl :
                R.id.id_listen_story_text);
        // Untagged clicks resolve to a title: the mine frame, the listen-story frame, or the first
        // child of any other frame.
        if (null == view.getTag()) {
            if (view.getId() == R.id.id_minie_text_fl) {
                titleTV = this.titleMineText;
            } else if (view.getId() == R.id.id_listen_story_text_fl) {
                titleTV = titleListenStoryText;
            }
            else {
                FrameLayout cartoonLayout = (FrameLayout) view;
                titleTV = (TextView) cartoonLayout.getChildAt(0);
            }
        } else {
            titleTV = (TextView) view;
        }
        // Clicking the title already selected does nothing.
        if (titleTV.getId() == currentTitleText.getId()) {
            return;
        }

        // Only the listen-story frame hides the mini player and switches immersive status to 1.
        boolean miniPlayShow = view.getId() != R.id.id_listen_story_text_fl;
        audioMiniPlayView.showVisibility(miniPlayShow);
        setImmersiveStatus(view.getId() == R.id.id_listen_story_text_fl ? 1 : 0);
        TxbHelper.getInstance().playSoundEffects(this, false);
        // Listen-story uses white for all titles; other pages use the normal title color.
        int color = titleNormalColor;
        if (cartoonFirst) {
            color = whiteColor;
        }
        titleSongText.setTextColor(color);
        this.titleMineText.setTextColor(color);
        titleBookText.setTextColor(color);
        titleCognitionText.setTextColor(color);
        titleEnlightenText.setTextColor(color);
        // The new title becomes 16sp bold and the old one goes back to 15sp normal.
        titleTV.setTextColor(cartoonFirst ? this.whiteColor : selectedTitleColor);
        titleTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleTV.setTypeface(Typeface.create(titleTV.getTypeface(), Typeface.BOLD));
        currentTitleText.setTextColor(color);
        currentTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        currentTitleText.setTypeface(Typeface.create(currentTitleText.getTypeface(), Typeface.NORMAL));
        // The listen-story page uses an image header and the second indicator; other pages use a
        // transparent header and the first indicator.
        if (cartoonFirst) {
            homeTopLayout.setBackgroundResource(listenStoryBgResId);
            navigationBarImage.setVisibility(View.INVISIBLE);
            navigationBarImage2.setVisibility(View.VISIBLE);
            songTitleImage.setBackgroundResource(R.mipmap.song_title_white);
            if (super.imageBar != null) {
                super.imageBar.setBackgroundResource(R.mipmap.listen_story_top);
            }
        } else {
            homeTopLayout.setBackgroundColor(transparentColor);
            navigationBarImage.setVisibility(View.VISIBLE);
            navigationBarImage2.setVisibility(View.INVISIBLE);
            songTitleImage.setBackgroundResource(R.mipmap.song_title_color);
            if (super.imageBar != null) {
                super.imageBar.setBackgroundColor(this.getResources().getColor(R.color.white));
            }
        }
        this.currentTitleText = titleTV;
        // The title's tag must be a String holding its page index, e.g. "3" selects page 3.
        this.selectTab(Integer.parseInt((String) titleTV.getTag()));
    }

    /**
     * item null only switches to page 5. Otherwise an attached story page is shown before playback
     * starts; an unattached one is given the item first with its flag set to false.
     */
    public void startStoryAudioPlay(VideoItem item, boolean saveItem) {
        if (titleResId == R.string.title_listen_story) {
            TxbHelper.getInstance().playSoundEffects(this, false);
        }
        if (item != null) {
            BaseHomeFragment storyFrg = fragments.get(5);
            if (storyFrg.isAdded()) {
                viewPager.setCurrentItem(5, false);
                storyFrg.startStoryAudioPlay(item, true, saveItem);
            } else {
                storyFrg.startStoryAudioPlay(item, false, saveItem);
                viewPager.setCurrentItem(5, false);
            }
        } else {
            viewPager.setCurrentItem(5, false);
        }
        // Hidden on a later main-thread pass instead of immediately, after the page switch above.
        if (audioMiniPlayView != null)
            audioMiniPlayView.postDelayed(this::hideMiniPlayer, 10);
    }


    /**
     * Story audio on page 5 is paused when another activity is opened, if that page is attached.
     */
    @Override
    public void enterAnotherActiviy() {
        BaseHomeFragment listenStoryFragment = fragments.get(5);
        if (listenStoryFragment.isAdded()) {
            listenStoryFragment.pauseStoryAudioPlay();
        }
    }

    public abstract void enterParentCenter();

    public abstract void enterShellCenter();

    /**
     * An "audio_item" extra starts story playback; the "download" extra becomes saveItem.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.hasExtra("audio_item")) {
            VideoItem item = (VideoItem) intent.getSerializableExtra("audio_item");
            startStoryAudioPlay(item, intent.getBooleanExtra("download", false));
        }
    }

    /**
     * Replaces the slot at fragmentIndex instead of adding, so each page keeps its fixed index.
     */
    public void addFragment(BaseHomeFragment frg, int fragmentIndex) {
        fragments.set(fragmentIndex, frg);
    }

    /**
     * Slots 0 and 2 hold SongHomeFragment instances created with the mine and picture-book titles.
     */
    public void attachLeModule() {
        addFragment(BaseHomeFragment.createInstance(SongHomeFragment.class, this, R.string.title_mine),
                0);
        addFragment(BaseHomeFragment.createInstance(SongHomeFragment.class, this, R.string.title_picture_book),
                2);
    }

    public void attachRongModule() {
        addFragment(BaseHomeFragment.createInstance(SongHomeFragment.class, this, R.string.title_listen_story),
                5);
    }

    /**
     * Runs in onCreate before the adapter is created, so slots 1, 3 and 4 are filled when the
     * pager receives the list.
     */
    public void attachMainModule() {
        addFragment(SongHomeFragment.newInstance4(this, R.string.title_song, this.toppingRocket),
                1);
        addFragment(CognitionHomeFragment.newInstance2(this, R.string.title_cognition),
                3);
        addFragment(EnlightenHomeFragment.newInstance3(this, R.string.title_enlighten),
                4);
    }

    /**
     * Day-level format used for every same-day check of countdown and reward times.
     */
    public SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

    //正在计时
    public boolean timerRunning = false;

    /**
     * No reward yet resumes the countdown from the saved remaining time; a reward gained today
     * shows the finish image and starts no timer; an older reward resets to 30 minutes.
     */
    public final void refreshCountdown(final Context context) {
        if (creditShellInfo.getGainDateTime() == 0) {
            countTimerText.setText(TxbTools.formatTime(creditShellInfo.getRemainTime()));
        } else {
            if (sdf.format(new Date(1000L * creditShellInfo.getGainDateTime())).equals(
                    sdf.format(new Date(System.currentTimeMillis() - TxbappApplication.getInstance().timeInterval * 1000L)))) {
                countTimerFinishImg.setVisibility(View.VISIBLE);
                countTimerText.setVisibility(View.GONE);
                return;
            }
            countTimerFinishImg.setVisibility(View.GONE);
            countTimerText.setVisibility(View.VISIBLE);
            creditShellInfo.setFinishRequest(false);
            creditShellInfo.setGainDateTime(0);
            creditShellInfo.setStartTime(0);
            creditShellInfo.setRemainTime(1000 * 60 * 30);
        }
        startCountdown(context, creditShellInfo);
    }

    /**
     * Loaded from preferences in onCreate and shared with the countdown timer, onResume and
     * refreshCountdown.
     */
    public CreditShellInfo creditShellInfo;

    /**
     * Static setter that returns the value it stores.
     */
    public static boolean setTimerRunning(TxbHomeActivity activity, boolean timerRunning) {
        activity.timerRunning = timerRunning;
        return timerRunning;
    }

    /**
     * Marks the timer as running before it starts so onResume will not reset it meanwhile.
     */
    public final void startCountdown(final Context context, CreditShellInfo info) {
        timerRunning = true;
        // The start time is set only once, in seconds adjusted by timeInterval, so a resumed
        // countdown keeps its original start.
        if (info.getStartTime() == 0) {
            info.setStartTime(System.currentTimeMillis() / 1000L - TxbappApplication.getInstance().timeInterval);
        }
        // Ticks every 1000 ms over the remaining time; a fresh 1,800,000 ms countdown gives 1800
        // ticks.
        new CreditCountdownTimer(this, info.getRemainTime(), 1000, info, context).start();
    }

    @Override
    public void refreshListFreeState() {
        // Only pages 0 to 4 refresh their free or VIP lists; the listen-story page 5 is left out,
        // as are pages not attached.
        for (int i = 0; i < 5; i++) {
            BaseHomeFragment frg = fragments.get(i);
            if (frg.isAdded()) {
                frg.refreshListByFreeVip();
            }
        }
    }


}

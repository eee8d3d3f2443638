/*
 * Runs the home screen: it requests index, recommendation, hot play, game, history and category
 * data through MainPresenter and fills a set of RecyclerViews, tabs and images from the success
 * callbacks. List taps arrive through adapter listener interfaces, play a click sound and open
 * other activities, which are looked up by class name at runtime, through a guarded startActivity
 * that blocks a second launch until onResume. Three pieces of shared state tie the parts together:
 * the history list is refreshed both by its response and by a local broadcast, a repeating timer
 * rotates the hot play image, and the static Constants.ROW_SIZE set by adapterLayout limits how
 * many history entries are shown. A VIP purchase can be celebrated by OpenVipDiamondAnim, which
 * flies a diamond along a curved path to the personal VIP icon.
 */
package com.teldato.childrensongmain;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.john.tools.notchscreen.NotchTools;
import com.john.tools.notchscreen.core.NotchProperty;
import com.john.tools.notchscreen.core.OnNotchCallBack;
import me.everything.android.ui.overscroll.IOverScrollDecor;
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;
import me.everything.android.ui.overscroll.IOverScrollUpdateListener;
import com.teldato.childrensongmain.adapter.CategoryAdapter;
import com.teldato.childrensongmain.adapter.CategoryListAdapter;
import com.teldato.childrensongmain.adapter.InitiationAdapter;
import com.teldato.childrensongmain.adapter.LatelyAdapter;
import com.teldato.childrensongmain.adapter.RecommedAdapter;
import com.teldato.childrensongmain.adapter.VipMemberAdapter;
import com.teldato.childrensongmain.base.BaseMvpActivity;
import com.teldato.childrensongmain.bean.BaseObjectBean;
import com.teldato.childrensongmain.bean.LoginBean;
import com.teldato.childrensongmain.bean.MainCategoryBean;
import com.teldato.childrensongmain.bean.MainGameBean;
import com.teldato.childrensongmain.bean.MainHistoryBean;
import com.teldato.childrensongmain.bean.MainHotPlayBean;
import com.teldato.childrensongmain.bean.MainIndexBean;
import com.teldato.childrensongmain.bean.MainRecommendBean;
import com.teldato.childrensongmain.contract.MainContract;
import com.teldato.childrensongmain.presenter.MainPresenter;
import com.teldato.childrensongmain.util.BaseTimer;
import com.teldato.childrensongmain.util.DensityUtils;
import com.teldato.childrensongmain.util.ToastUtils;
import com.teldato.childrensongmain.view.GoTopScrollView;
import com.teldato.childrensongmain.view.MultipleStatusLayout;
import com.teldato.childrensongmain.view.MyHorizontalScrollView;
import com.teldato.childrensongmain.view.dialog.VipExpireDialog;
import com.teldato.childrensongmain.view.dialog.VipGratisDialog;
import com.allebex.tuxiaobei.sdk.CommonChanelUtils;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the MVP view for MainPresenter and as the click listener for the home list adapters, so
 * each list tap arrives at one of the callback methods below.
 */
@SuppressLint("NonConstantResourceId")
public class MainActivity extends BaseMvpActivity<MainPresenter> implements MainContract.View, RecommedAdapter.onReItemClickListener, InitiationAdapter.onItemClickListener, LatelyAdapter.onItemClickListener, VipMemberAdapter.onVipItemClickListener, CategoryAdapter.onItemClickListener, CategoryListAdapter.onItemClickListener, CategoryListAdapter.onInsideItemClickListener {

    /**
     * Fields annotated with BindView are filled by ButterKnife from the given view ids once the
     * layout is bound; they are null before binding, so code that touches them must run after it.
     */
    @BindView(2388)
    public ImageView animOpenvip;
    @BindView(2389)
    public ImageView animVipShine;
    @BindView(2401)
    public LinearLayout bigLayout;
    @BindView(2494)
    public ImageView eyeProtectImage;
    @BindView(2484)
    public ImageView graybgOpenVip;
    @BindView(2505)
    public ImageView imgBanner;
    @BindView(2511)
    public ImageView imgHotPlay;
    @BindView(2518)
    public ImageView imgPersonalVip;
    @BindView(2521)
    public ImageView imgRocket;
    @BindView(2522)
    public ImageView imgRocketBg;
    @BindView(2525)
    public ImageView imgTheEnd;
    @BindView(2526)
    public ImageView imgTheTop;
    @BindView(2531)
    public ImageView imgVipMemberTitle;
    @BindView(2533)
    public MyHorizontalScrollView initiationScrollView;
    @BindView(2551)
    public LinearLayout llLately;
    @BindView(2626)
    public MyHorizontalScrollView myhscrollView;
    @BindView(2496)
    public View notchPlaceholderView;
    @BindView(2497)
    public ImageView openVipImage;
    @BindView(2498)
    public RelativeLayout openVipView;
    @BindView(2658)
    public RelativeLayout reInitiation;
    @BindView(2659)
    public RelativeLayout reLately;
    @BindView(2660)
    public RelativeLayout reRecommend;
    /**
     * The ten star views are gathered into viewList by initScrollView in order 1 to 10 and handed
     * to topScrollView together with the rocket images.
     */
    @BindView(2669)
    public View rocketStar1;
    @BindView(2670)
    public View rocketStar10;
    @BindView(2671)
    public View rocketStar2;
    @BindView(2672)
    public View rocketStar3;
    @BindView(2673)
    public View rocketStar4;
    @BindView(2674)
    public View rocketStar5;
    @BindView(2675)
    public View rocketStar6;
    @BindView(2676)
    public View rocketStar7;
    @BindView(2677)
    public View rocketStar8;
    @BindView(2678)
    public View rocketStar9;
    @BindView(2681)
    public RecyclerView ryCategory;
    @BindView(2682)
    public RecyclerView ryCategoryList;
    @BindView(2683)
    public RecyclerView ryInitiation;
    @BindView(2684)
    public RecyclerView ryLately;
    @BindView(2685)
    public RecyclerView ryRecommend;
    @BindView(2686)
    public RecyclerView ryVip;
    @BindView(2740)
    public TabLayout tabLayout;
    @BindView(2773)
    public FrameLayout topFrameLayout;
    @BindView(2774)
    public GoTopScrollView topScrollView;
    @BindView(2785)
    public TextView tvVipMemberMore;
    @BindView(2499)
    public RelativeLayout vipView;

    /**
     * This activity itself, used as the context for Glide, the adapters and the layout managers.
     */
    public Context mContext = this;
    public List<View> viewList = new ArrayList<>();

    public int screenWidth;
    /**
     * The banner link fields are filled by initData from the index response and read when the
     * banner is tapped; linkDataId must hold a numeric string because it is parsed with
     * Integer.valueOf.
     */
    public String linkDataId,bannerName;
    public int hotPlayVideoId, bannerCategoryid;
    public String hotPlayImgUrl, userId,linkType;

    /**
     * Replaced by the hot play response; the repeating timer created in initvew walks through it
     * using hotPlayListNum.
     */
    public List<MainHotPlayBean.DataBean> hotPlayList = new ArrayList<>();
    public BaseTimer baseTimerHotPlay;
    /**
     * Interval in milliseconds between hot play image changes, so a list of three entries cycles
     * completely every 18 seconds.
     */
    public int hotPlayDelay = 6000;

    /**
     * Items shown in the recommend list; swapped for the selected tab's group whenever a tab is
     * picked.
     */
    public List<MainRecommendBean.DataBean.ItemsBeanX> recommendList = new ArrayList<>();
    public MainIndexBean.DataBean mainIndexData;


    public RecommedAdapter rAdapter;
    public InitiationAdapter iAdapter;
    public LatelyAdapter lAdapter;
    public CategoryAdapter cgAdapter;
    public CategoryListAdapter cglAdapter;

    //热播键index
    public int hotPlayListNum = 0;

    //选择的tab分类id
    public int tabSelectCategoryId = 0;

    /**
     * Recent-play entries, trimmed to at most Constants.ROW_SIZE before display; the whole list is
     * replaced by the history response or by a broadcast refresh.
     */
    public List<MainHistoryBean.DataBean> historyList = new ArrayList<>();

    //点击推荐分类tab的position
    public int recommendTabSelectPosition = 0;

    //到达顶部/底部音效开关
    public boolean scrollaudioflag;

    /**
     * Set up in onCreate; the receiver is unregistered again through broadcastManager in
     * onDestroy.
     */
    public LocalBroadcastManager broadcastManager;
    public IntentFilter intentFilter;
    public BroadcastReceiver mReceiver;

    /**
     * When true, initData doubles a VIP item list of three or fewer entries by appending the list
     * to itself, so two items become four.
     */
    public boolean isAddVipTestData = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {

        initScrollView();
        initvew();

        // The presenter is created and attached before any request so that responses can reach
        // this view; initvew runs first because the success callbacks write into the adapters and
        // the status layout it builds.
        mPresenter = new MainPresenter();
        mPresenter.attachView(this);
        mPresenter.mainIndex(userId);
        mPresenter.mainRecommend();

        mPresenter.mainHotPlay();
        mPresenter.mainGame();
        mPresenter.mainHistory(userId);
        mPresenter.mainCategory();

        // Clears the sound flag so that the first overscroll at either edge can play its effect.
        scrollaudioflag = false;

        // Fills the screenWidth field, which adapterLayout reads to work out how many history
        // items fit in a row.
        getScreenSize();

        Log.i("locationpos", "------------------");
    }

    /**
     * Launch guard: it is set by a launch and cleared in onResume, so taps that arrive before this
     * activity resumes again are dropped. For example, two fast taps on a category open only one
     * screen.
     */
    public boolean isActivityStarting;

    /**
     * Starts the intent through TxbHelper with flag -1, and only when no launch is already
     * pending.
     */
    public void startActivity(Context context, Intent intent) {
        if (!isActivityStarting) {
            TxbHelper.getInstance().startActivity(context, intent, -1);
            isActivityStarting = true;
        }
    }

    /**
     * Same as the two-argument form, but passes the caller's flag to TxbHelper.
     */
    public void startActivity(Context context, Intent intent, int flag) {
        if (!isActivityStarting) {
            TxbHelper.getInstance().startActivity(context, intent, flag);
            isActivityStarting = true;
        }
    }


    /**
     * Compares two history lists by video id, position by position. Lists of different sizes give
     * false, and so does any differing id, for example ids [5, 7] against [5, 8]. If either list
     * is null the method returns true, which refreshHistoryView treats as "no change".
     */
    public static <T extends Comparable<T>> boolean compare(List<MainHistoryBean.DataBean> list1, List<MainHistoryBean.DataBean> list2) {
        if (list1 != null && list2 != null) {
            if (list1.size() == list2.size()) {
                for (int i = 0; i < list1.size(); i++) {
                    int id1 = list1.get(i).getVideo_id();
                    int id2 = list2.get(i).getVideo_id();
                    if (id1 != id2) {
                        return false;
                    }
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The channel flag in Constants is set when the API channel id is 11, 20 or 21. It is
        // computed before super.onCreate so that everything run from there on, including initData
        // and adapterLayout, already sees it.
        Constants.isYouxuepaiZX = com.tellalia.txb.erge.Constants.API_CHANNEL_ID_VALUE.equals("11")||com.tellalia.txb.erge.Constants.API_CHANNEL_ID_VALUE.equals("20")||com.tellalia.txb.erge.Constants.API_CHANNEL_ID_VALUE.equals("21");

        super.onCreate(savedInstanceState);
        // The notch callback adds the notch's top margin to bigLayout's existing top margin; for
        // example, a 20 px margin plus a 40 px notch gives 60 px.
        NotchTools.getFullScreenTools().fullScreenUseStatus(this, new OnNotchCallBack() {
            @Override
            public void onNotchPropertyCallback(NotchProperty mNotchProperty) {
                int top = mNotchProperty.getMarginTop();
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bigLayout.getLayoutParams();
                params.topMargin = params.topMargin + top;
                bigLayout.setLayoutParams(params);
            }
        });


        broadcastManager = LocalBroadcastManager.getInstance(this);
        intentFilter = new IntentFilter();
        intentFilter.addAction("action.refreshHistoryList");
        // Each broadcast carries the history as a JSON string in the refreshhistory extra; an
        // empty or missing string clears the recent section in refreshHistoryView.
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Bundle bundle = intent.getExtras();
                String history = bundle.getString("refreshhistory");
                Log.e("fuck", "收到history return data=" + history);
                refreshHistoryView(history);

            }
        };
        // Registration first goes through CommonChanelUtils, and only when that call returns false
        // is LocalBroadcastManager used instead.
        if (!CommonChanelUtils.registerReceiver(this, mReceiver,intentFilter)) {
            broadcastManager.registerReceiver(mReceiver, intentFilter);
        }

        // TxbHelper is given the overlay image here, and onResume later passes the same image to
        // openEyeProtect.
        TxbHelper.getInstance().setEyeProtectImage(eyeProtectImage);


        //定制化
        adapterLayout();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The hot play timer created in initvew keeps firing until it is killed here.
        baseTimerHotPlay.killTimer();
        broadcastManager.unregisterReceiver(mReceiver);
    }


    /**
     * Stores the display width in pixels in screenWidth; the logged dp sizes divide the pixels by
     * the density, so 1920 px at density 2.0 is 960 dp.
     */
    private void getScreenSize() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int screenWidth = dm.widthPixels;  //宽度的像素
        this.screenWidth = screenWidth;
        int screenHeight = dm.heightPixels;//高度的像素
        float density = dm.density;
        int screenDpi = dm.densityDpi;
        Log.e("getScreenSize1 >>> ", "宽度:" + screenWidth + " 高度:" + screenHeight + " 密度:" + density + " 密度DPI:" + screenDpi + "\r\n" +
                "屏幕dp宽度：" + (int) (screenWidth / density) + " 屏幕dp高度：" + (int) (screenHeight / density));
        this.getResources().getConfiguration();

        Log.e("getScreenSize2 >>> ", 0 + "");

    }


    /**
     * Wires the rocket go-to-top feature: it collects the star views, hides them, and gives them
     * to topScrollView along with the rocket images and the screen height in pixels.
     */
    private void initScrollView() {
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int screenWidth = outMetrics.widthPixels;
        int screenHeight = outMetrics.heightPixels;

        viewList.add(rocketStar1);
        viewList.add(rocketStar2);
        viewList.add(rocketStar3);
        viewList.add(rocketStar4);
        viewList.add(rocketStar5);
        viewList.add(rocketStar6);
        viewList.add(rocketStar7);
        viewList.add(rocketStar8);
        viewList.add(rocketStar9);
        viewList.add(rocketStar10);


        for (int i = 0; i < viewList.size(); i++) {
            viewList.get(i).setVisibility(View.INVISIBLE);
        }

        topScrollView.setImageViewOnClickGoToFirst(screenHeight, imgRocket, imgRocketBg, viewList);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenHeight2 = dm.heightPixels;
        topScrollView.setScreenHeight(screenHeight2);

    }

    public MultipleStatusLayout multipleStatusLayout;


    private void initvew() {
        // Wraps topFrameLayout with empty, loading and error layouts. The index and recommend
        // responses switch it to the content view, and onError switches it to the error view.
        multipleStatusLayout = new MultipleStatusLayout.Builder(mContext)
                .includeView(topFrameLayout)
                .setEmptyView(R.layout.multiple_empty)
                .setLoadingView(R.layout.multiple_loading)
                .setErrorView(R.layout.multiple_error).build();

        // A retry requests only the index data again; the other sections keep whatever they
        // already loaded.
        multipleStatusLayout.setOnRetryListener(new MultipleStatusLayout.OnRetryListener() {
            @Override
            public void onRetry() {
                multipleStatusLayout.showLoading();
                mPresenter.mainIndex(userId);
            }
        });

        RequestOptions myOptions = RequestOptions.bitmapTransform(new RoundedCorners(1)).override(380, 300);


        baseTimerHotPlay = new BaseTimer();

        // On every tick the timer shows the entry at hotPlayListNum and then advances the index
        // with wraparound, and it does nothing while the list is empty. With three entries the
        // index runs 0, 1, 2, 0. The first tick shows entry 0 again, because the index starts at 0
        // and the response has already displayed entry 0.
        baseTimerHotPlay.startInterval(hotPlayDelay, new BaseTimer.TimerCallBack() {
            @Override
            public void callback() {

                if (hotPlayList != null && hotPlayList.size() > 0) {
                    hotPlayVideoId = hotPlayList.get(hotPlayListNum).getVideo_id();
                    hotPlayImgUrl = hotPlayList.get(hotPlayListNum).getErgeImage();
                    // The erge image is preferred; when it is null or empty, the entry's plain
                    // image is loaded instead.
                    if (hotPlayImgUrl!=null&&!hotPlayImgUrl.equals("")){

                    }else {
                        hotPlayImgUrl = hotPlayList.get(hotPlayListNum).getImage();
                    }

                    Glide.with(mContext).load(hotPlayImgUrl)
                            .placeholder(R.drawable.occupation_map)
                            .error(R.drawable.occupation_map).into(imgHotPlay);
                    //热播键循环
                    hotPlayListNum++;
                    // Using >= keeps the index below the list size: with size 3, index 3 becomes
                    // 0.
                    if (hotPlayListNum >= hotPlayList.size()) {
                        hotPlayListNum = 0;
                    }
                }

            }
        });


        // Offsets beyond 60 in either direction reveal the top or the end marker. Returning to
        // offset 0 hides both markers after a 100 ms timer that kills itself on its first tick.
        OverScrollDecoratorHelper.setUpOverScroll(topScrollView).setOverScrollUpdateListener(new IOverScrollUpdateListener() {
            @Override
            public void onOverScrollUpdate(IOverScrollDecor oscroll, int state, float offset) {

                View scrollView = oscroll.getView();
                if (offset > 60) {
                    imgTheTop.setVisibility(View.VISIBLE);
                } else if (offset < -60) {
                    imgTheEnd.setVisibility(View.VISIBLE);
                } else if (offset == 0) {
                    BaseTimer baseTimer = new BaseTimer();
                    baseTimer.startInterval(100, new BaseTimer.TimerCallBack() {
                        @Override
                        public void callback() {
                            baseTimer.killTimer();
                            imgTheTop.setVisibility(View.GONE);
                            imgTheEnd.setVisibility(View.GONE);
                        }
                    });
                }

                // Marker scale follows the pull as the offset divided by 130, so 65 px gives 0.5
                // and 130 px gives 1.0; from 150 px on, the scale stops being updated.
                if (offset < 150 && imgTheTop.getVisibility() == View.VISIBLE) {
                    imgTheTop.setScaleX(offset / 130);
                    imgTheTop.setScaleY(offset / 130);

                    // scrollaudioflag lets each edge sound play only once per pull, and state 3
                    // clears the flag so that the next pull can play it again.
                    if (!scrollaudioflag && state == 1) {
                        scrollaudioflag = true;
                        TxbHelper.getInstance().playAduioEffectAutoPause(MainActivity.this, "voice_top");
                    }
                }

                if (offset > -150 && imgTheEnd.getVisibility() == View.VISIBLE) {
                    imgTheEnd.setScaleX(Math.abs(offset) / 130);
                    imgTheEnd.setScaleY(Math.abs(offset) / 130);

                    if (!scrollaudioflag && state == 2) {
                        scrollaudioflag = true;
                        TxbHelper.getInstance().playAduioEffectAutoPause(MainActivity.this, "voice_bottom");
                    }
                }


                if (state == 3 && scrollaudioflag) {
                    scrollaudioflag = false;
                }
            }
        });

        //推荐游戏列表
        setLinearLayoutManager(ryRecommend, false);
        // Each list gets its layout manager before its adapter, and this activity registers as
        // that adapter's click listener, so taps reach the callbacks below.
        rAdapter = new RecommedAdapter(mContext);
        rAdapter.setonReItemClickListener(this);
        ryRecommend.setAdapter(rAdapter);

        //启蒙益智
        setLinearLayoutManager(ryInitiation, false);
        iAdapter = new InitiationAdapter(mContext);
        iAdapter.setonReItemClickListener(this);
        ryInitiation.setAdapter(iAdapter);

        //最近在玩
        setLinearLayoutManager(ryLately, true);
        lAdapter = new LatelyAdapter(mContext);
        lAdapter.setOnItemClickListener(this);
        ryLately.setAdapter(lAdapter);

        //分类列表
        setLinearLayoutManager(ryCategory, true);
        cgAdapter = new CategoryAdapter(mContext);
        cgAdapter.setOnCgItemClickListener(this);
        ryCategory.setAdapter(cgAdapter);

        //分类成长宝贝
        setLinearLayoutVERTICAL(ryCategoryList);
        cglAdapter = new CategoryListAdapter(mContext);
        cglAdapter.setOnItemClickListener(this);
        cglAdapter.setOnInsideItemClickListener(this);
        ryCategoryList.setAdapter(cglAdapter);

    }


    /**
     * A vertical staggered grid with three columns, used for the VIP list when its layout is
     * large1.
     */
    private void setStaggeredGridLayout(RecyclerView rv) {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv.setLayoutManager(staggeredGridLayoutManager);
    }


    /**
     * Installs a horizontal, non-reversed LinearLayoutManager whose horizontal scrolling keeps the
     * default behaviour.
     */
    private void setLinearLayoutManager(RecyclerView rv, boolean isHorizontal) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return super.canScrollHorizontally();
            }
        };

        rv.setLayoutManager(layoutManager);

    }

    private void setLinearLayoutVERTICAL(RecyclerView rv) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(layoutManager);


    }

    /**
     * ButterKnife routes taps on the listed ids here. Every tap plays the click sound first; ids
     * with no matching branch below do nothing else.
     */
    @OnClick({2511, 2516, 2553, 2552, 2510, 2782, 2505, 2785, 2498, 2499})
    public void onViewClicked(View view) {

        PlayClickSound();

        if (view.getId() == R.id.img_personal_bg) {
            //个人中心
            try {
                // Target activities are looked up by class name at runtime, so a missing class
                // only prints a stack trace and no screen opens.
                Class<?> swipeclass = Class.forName("com.teldato.qpx.newerge.View.PersonalHomepage.PersonalHomepageActivity");
                Intent intent1 = new Intent(this, swipeclass);
                startActivity(this, intent1);

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else if (view.getId() == R.id.tv_lately_more) {
            //最近在玩
            try {
                Class<?> swipeclass = Class.forName("com.teldato.qpx.newerge.View.PersonalHomepage.PersonalHomepageActivity");
                Intent intent1 = new Intent(this, swipeclass);
                startActivity(this, intent1);

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else if (view.getId() == R.id.img_banner) {
            //播放固定banner
            try {
                Class<?> swipeclass = Class.forName("com.tellalia.txb.erge.view.activity.PlayVideoActivity");
                Intent intent1 = new Intent(this, swipeclass);
                intent1.putExtra("play_content_type", "video-album");
                intent1.putExtra("album_name",bannerName);
                intent1.putExtra("category_id", "" + bannerCategoryid);

                // An empty album id shows a toast and returns before the launch. A non-numeric id
                // makes Integer.valueOf throw, and the broad catch below swallows it.
                if (TextUtils.isEmpty(linkDataId)){
                    Toast.makeText(this,"专辑ID为空！",Toast.LENGTH_SHORT).show();
                    return;
                }

                intent1.putExtra("album_id", Integer.valueOf(linkDataId));

                startActivity(this, intent1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (view.getId() == R.id.tv_vip_member_more) {
            try {
                Class<?> swipeclass = Class.forName("com.teldato.qpx.newerge.View.BabyVideo.BabyVideoListActivity");
                Intent intent1 = new Intent(this, swipeclass);
                // The "more" link opens the video list for category 3.
                intent1.putExtra("categoryid", 3);

                startActivity(this, intent1);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }


    //推荐游戏列表监听
    @Override
    public void onReItemClick(View view, int position, List<MainRecommendBean.DataBean.ItemsBeanX> list, boolean isMore) {
        Log.i("position", position + "");

        PlayClickSound();

        // The "more" cell opens the video list for the category of the selected recommend tab,
        // which is kept in tabSelectCategoryId.
        if (isMore) {
            //查看更多分类
            Log.i("position", "查看更多tabSelectCategoryId=" + tabSelectCategoryId);

            try {
                Class<?> swipeclass = Class.forName("com.teldato.qpx.newerge.View.BabyVideo.BabyVideoListActivity");
                Intent intent1 = new Intent(this, swipeclass);
                intent1.putExtra("categoryid", tabSelectCategoryId);
                startActivity(this, intent1);

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            Log.i("position", "跳转播放页");

            int musicIdItem = list.get(position).getVideo_id();
        }
    }

    //启蒙益智列表监听
    @Override
    public void onInitiationItemClick(View view, int position, List<MainGameBean.DataBean> mList, boolean isMore) {
        PlayClickSound();
        if (!isMore) {
            int causeCategoryid = mList.get(position).getCategory_id();
        }
    }

    //最近在玩列表监听
    @Override
    public void onLatelyItemClick(View view, int position, List<MainHistoryBean.DataBean> mList) {

        PlayClickSound();

        int musicIdItem = mList.get(position).getVideo_id();
    }

    //播放页返回当前列表刷新数据
    public void refreshHistoryView(String data) {
        if (TextUtils.isEmpty(data)) {
            historyList.clear();
            lAdapter.refreshDataList(historyList);
            lAdapter.notifyDataSetChanged();
            reLately.setVisibility(View.GONE);
            return;
        }
        Gson gson = new Gson();
        List<MainHistoryBean.DataBean> list = gson.fromJson(data, new TypeToken<List<MainHistoryBean.DataBean>>() {
        }.getType());
        boolean r = compare(list, historyList);
        if (!r) {
            //数据不一样刷新数据
            historyList = list;
            refreshHistoryUI();
        }

    }

    /**
     * Trims the list to Constants.ROW_SIZE and shows it. With ROW_SIZE 5, eight entries show the
     * first five centred, while three entries are left aligned with 15 dp of left padding. The
     * trimmed list is a subList view of the parsed list.
     */
    public void refreshHistoryUI() {
        if (historyList != null && historyList.size() > 0) {
            {
                int size = historyList.size() > Constants.ROW_SIZE ? Constants.ROW_SIZE : historyList.size();
                if (historyList.size() > size) {
                    historyList = historyList.subList(0, size);
                }
            }
            reLately.setVisibility(View.VISIBLE);
            lAdapter.refreshDataList(historyList);
            if (historyList.size() < Constants.ROW_SIZE) {
                llLately.setGravity(Gravity.LEFT);
                ryLately.setPadding(DensityUtils.dp2px(mContext, 15), 0, 0, 0);
            } else {
                llLately.setGravity(Gravity.CENTER);
            }
        } else {
            reLately.setVisibility(View.GONE);
        }
    }

    //主页分类列表监听
    @Override
    public void onCategoryItemClick(View view, int position, List<MainCategoryBean.DataBean> mList) {

        PlayClickSound();

        // Opens the video list filtered by the tapped category's id.
        int causeCategoryid = mList.get(position).getCategory_id();
        try {
            Class<?> swipeclass = Class.forName("com.teldato.qpx.newerge.View.BabyVideo.BabyVideoListActivity");
            Intent intent1 = new Intent(this, swipeclass);
            intent1.putExtra("categoryid", causeCategoryid);

            startActivity(this, intent1);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }


    //分类tab的列表监听
    @Override
    public void onCategoryListItemClick(View view, int position, List<MainIndexBean.DataBean.ColumnsBean> list, boolean isMore) {
        // "More" cells open the video list for that column's category. Other cells open album
        // playback using the item's link data. A null item does nothing, not even the click sound.
        if (isMore) {
            //查看更多分类
            PlayClickSound();

            int causeCategoryid = list.get(position).getCategory_id();
            try {
                Class<?> swipeclass = Class.forName("com.teldato.qpx.newerge.View.BabyVideo.BabyVideoListActivity");
                Intent intent1 = new Intent(this, swipeclass);
                intent1.putExtra("categoryid", causeCategoryid);

                startActivity(this, intent1);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else {

            if (list.get(position) != null) {
                PlayClickSound();

                String linkType = list.get(position).getLink_type();
                String linkDataId = list.get(position).getLink_data().getId();
                int CategoryId = list.get(position).getLink_data().getCategory_id();
                String albumName = list.get(position).getLink_data().getName();

                try {
                    Class<?> swipeclass = Class.forName("com.tellalia.txb.erge.view.activity.PlayVideoActivity");
                    Intent intent1 = new Intent(this, swipeclass);
                    intent1.putExtra("play_content_type", "video-album");
                    intent1.putExtra("album_name",albumName);
                    intent1.putExtra("category_id", "" + CategoryId);

                    // As with the banner, an empty album id shows a toast and stops the launch,
                    // and a non-numeric id is swallowed by the catch.
                    if (TextUtils.isEmpty(linkDataId)){
                        Toast.makeText(this,"专辑ID为空！",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    intent1.putExtra("album_id", Integer.valueOf(linkDataId));

                    startActivity(this, intent1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    @Override
    public void showLoading() {
        multipleStatusLayout.showLoading();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onError(Throwable throwable) {
        // Any request error switches the whole wrapped area to the error view, whose retry reloads
        // the index.
        multipleStatusLayout.showError();
    }

    @Override
    public void onSuccess(BaseObjectBean<LoginBean> baseObjectBean) {

    }

    @Override
    public void onMainIndexSuccess(MainIndexBean mainIndexBean) {
        // The content view is shown even when the error code is nonzero, but initData runs only
        // for code 0.
        multipleStatusLayout.showContent();
        if (mainIndexBean.getErr_code() == 0) {
            initData(mainIndexBean);
        }
    }

    @Override
    public void onMainHotPlaySuccess(MainHotPlayBean mainHotPlay) {
        // The first entry is shown at once; the repeating timer then keeps rotating through the
        // list.
        hotPlayList = mainHotPlay.getData();
        if (hotPlayList != null && hotPlayList.size() > 0) {
            hotPlayVideoId = hotPlayList.get(0).getVideo_id();
            hotPlayImgUrl = hotPlayList.get(0).getErgeImage();
            if (hotPlayImgUrl!=null&&!hotPlayImgUrl.equals("")){

            }else {
                hotPlayImgUrl = hotPlayList.get(hotPlayListNum).getImage();
            }

            Glide.with(mContext).load(hotPlayImgUrl)
                    .placeholder(R.drawable.occupation_map)
                    .error(R.drawable.occupation_map).into(imgHotPlay);
        }
    }

    @Override
    public void onMainRecommendSuccess(MainRecommendBean mainRecommendBean) {
        // The first group's items fill the list, and its category becomes the target of "more".
        // One tab is added per group, and selecting tab n swaps in group n's items and category
        // id. Missing or empty data hides the section.
        multipleStatusLayout.showContent();
        List<MainRecommendBean.DataBean> data = mainRecommendBean.getData();
        if (data != null && data.size() > 0) {
            reRecommend.setVisibility(View.VISIBLE);
            recommendList = data.get(0).getItems();
            rAdapter.refreshDataList(recommendList);
            rAdapter.notifyDataSetChanged();
            for (int i = 0; i < data.size(); i++){
                tabLayout.addTab(tabLayout.newTab().setText(data.get(i).getName()));

            }

            tabSelectCategoryId = data.get(0).getLink_category_id();
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    recommendTabSelectPosition = tab.getPosition();

                    PlayClickSound();
                    recommendList = data.get(tab.getPosition()).getItems();
                    rAdapter.refreshDataList(recommendList);
                    tabSelectCategoryId = data.get(tab.getPosition()).getLink_category_id();
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        } else {
            reRecommend.setVisibility(View.GONE);
        }

        changeTabLayoutFont(tabLayout);
    }


    @Override
    public void onMainGameSuccess(MainGameBean mainGameBean) {
        // The game section is shown only when the response and its data are non-null and
        // non-empty; otherwise it is hidden.
        if (mainGameBean != null && mainGameBean.getData() != null && mainGameBean.getData().size() > 0) {
            reInitiation.setVisibility(View.VISIBLE);
            iAdapter.refreshDataList(mainGameBean.getData());
            iAdapter.notifyDataSetChanged();
        } else {
            reInitiation.setVisibility(View.GONE);
        }

    }

    @Override
    public void onMainHistorySuccess(MainHistoryBean mainHistoryBean) {
        // Null data hides the section. Otherwise at most Constants.ROW_SIZE entries are shown, and
        // a list shorter than a full row is left aligned and padded.
        if (mainHistoryBean.getData() == null) {
            reLately.setVisibility(View.GONE);
            return;
        }

        historyList = mainHistoryBean.getData();
        Log.e("fuck", "~~~~~~~~~~~~~historyList size=" + mainHistoryBean.getData().size());
        if (historyList != null && historyList.size() > 0) {
            {
                int size = Constants.ROW_SIZE;
                if (historyList.size() > size) {
                    historyList = historyList.subList(0, size);
                }
            }
            reLately.setVisibility(View.VISIBLE);
            lAdapter.refreshDataList(historyList);
            lAdapter.notifyDataSetChanged();
            if (historyList.size() < Constants.ROW_SIZE) {
                llLately.setGravity(Gravity.LEFT);
                ryLately.setPadding(DensityUtils.dp2px(mContext, 15), 0, 0, 0);

            } else {
                llLately.setGravity(Gravity.CENTER);
            }
        } else {
            reLately.setVisibility(View.GONE);
        }
    }


    @Override
    public void onMainCategorySuccess(MainCategoryBean mainCategory) {
        // The first category name is logged only when the list has one. getData must not be null
        // here, because isEmpty is called on it directly.
        if (!mainCategory.getData().isEmpty()) {
            Log.e("onMainCategory ===>", mainCategory.getData().get(0).getName());
        }
        cgAdapter.refreshDataList(mainCategory.getData());
        cgAdapter.notifyDataSetChanged();

    }


    /**
     * Builds the VIP block, the banner and the category columns from the index data; the banner
     * fields stored here drive the banner tap in onViewClicked.
     */
    private void initData(MainIndexBean mainIndexBean) {


        mainIndexData = mainIndexBean.getData();
        // A show_more value of 1 shows the VIP "more" link; any other value hides it.
        if (mainIndexData.getVip().getShow_more() == 1){
            tvVipMemberMore.setVisibility(View.VISIBLE);
        }else {
            tvVipMemberMore.setVisibility(View.GONE);
        }

        // Under the channel flag a fixed title drawable is used; otherwise the title image is
        // loaded from the response.
        if (Constants.isYouxuepaiZX){
            imgVipMemberTitle.setImageResource(R.drawable.vip_member_title_youxuepai_zx);
        }else {
            Glide.with(mContext).load(mainIndexData.getVip().getImage())
                    .placeholder(R.drawable.vip_member_title)
                    .error(R.drawable.vip_member_title)
                    .into(imgVipMemberTitle);
        }


        String layout = mainIndexData.getVip().getLayout();
        // The layout string large1 selects the three-column grid and anything else selects the
        // horizontal list; the adapter receives the same string.
        if (layout.equals("large1")) {
            setStaggeredGridLayout(ryVip);
        } else {
            setLinearLayoutManager(ryVip, true);
        }
        VipMemberAdapter vipAdapter = new VipMemberAdapter(mContext, layout);

        vipAdapter.setOnVipItemClickListener(this);
        ryVip.setAdapter(vipAdapter);

        if (mainIndexData.getVip().getItems().size() <= 3){
            if (isAddVipTestData) {
                mainIndexData.getVip().getItems().addAll(mainIndexData.getVip().getItems());
            }
        }

        // With three or fewer VIP items, the VIP list's padding is set to zero.
        if (mainIndexData.getVip().getItems().size() <= 3){
            ryVip.setPadding(0,0,0,0);
        }

        vipAdapter.refreshDataList(mainIndexData.getVip().getItems());
        vipAdapter.notifyDataSetChanged();


        // A null banner hides the banner image. Otherwise the image is loaded and its link type,
        // id, name and category are kept for the tap handler.
        if (mainIndexData.getBanner() == null){
            imgBanner.setVisibility(View.GONE);
        }else {
            Glide.with(mContext).load(mainIndexData.getBanner().getImage())
                    .placeholder(R.drawable.advertisement)
                    .error(R.drawable.advertisement).centerCrop().into(imgBanner);

            linkType = mainIndexData.getBanner().getLink_type();
            linkDataId = mainIndexData.getBanner().getLink_data().getId();
            bannerName =mainIndexData.getBanner().getLink_data().getName();
            bannerCategoryid = mainIndexData.getBanner().getLink_data().getCategory_id();
        }

        cglAdapter.refreshDataList(mainIndexData.getColumns());
        cglAdapter.notifyDataSetChanged();
    }



    @Override
    public void onVipItemClick(View view, int position, List<MainIndexBean.DataBean.VipBean.ItemsBean> list) {
        PlayClickSound();

        try {
            Class<?> swipeclass = Class.forName("com.tellalia.txb.erge.view.activity.PlayVideoActivity");
            Intent intent1 = new Intent(this, swipeclass);
            intent1.putExtra("play_content_type", "video-album");
            intent1.putExtra("album_name",list.get(position).getName());
            intent1.putExtra("category_id", "" + list.get(position).getCategory_id());
            intent1.putExtra("album_id",  list.get(position).getAlbum_id());
            startActivity(this, intent1);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        TxbHelper.getInstance().openEyeProtect(this, eyeProtectImage);

        // Clearing the guard here allows the next tap to launch a screen once the user is back on
        // this one.
        isActivityStarting = false;
    }

    /**
     * Called at the start of most click handlers, so the sound plays before any launch.
     */
    public void PlayClickSound() {
        TxbHelper.getInstance().playAduioEffect(this, "sound_click");
    }

    public void changeTabLayoutFont(TabLayout tabLayout) {
    }

    public void showToastLoginSuccess() {
        ToastUtils.showImageToas(mContext, R.layout.toast_login_success);
    }

    public void showToastLoginSuccess(Runnable runnable, int delay) {
        ToastUtils.showImageToas(mContext, R.layout.toast_login_success, runnable, delay);
    }

    /**
     * Only a confirm (which == 1) calls clickListener, and it passes a null view, so the listener
     * must not use its argument. The dialog is dismissed in every case.
     */
    public void showVipExpireDialog(View.OnClickListener clickListener) {
        new VipExpireDialog(mContext, new VipExpireDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, int which) {
                if (which == 1) {
                    Log.e("VipExpireDialog >>>", "点击了确定按钮");
                    clickListener.onClick(null);
                }
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * Behaves like showVipExpireDialog: confirm calls the listener with a null view, and the
     * dialog is always dismissed.
     */
    public void showVipGratisDialog(View.OnClickListener clickListener) {
        new VipGratisDialog(mContext, new VipGratisDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, int which) {
                if (which == 1) {
                    Log.e("VipExpireDialog >>>", "点击了确定按钮");
                    clickListener.onClick(null);
                }
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * Hides the shine, shows the gray backdrop and plays the diamond frames once. After 800 ms,
     * addVipAnim flies the diamond to the VIP icon, while the success sound starts immediately.
     */
    public void OpenVipDiamondAnim() {

        animVipShine.setVisibility(View.GONE);

        graybgOpenVip.setVisibility(View.VISIBLE);
        animOpenvip.setVisibility(View.VISIBLE);
        animOpenvip.setBackgroundResource(R.drawable.anim_show_diamond);
        AnimationDrawable anim = (AnimationDrawable) animOpenvip.getBackground();
        anim.setOneShot(true);
        anim.start();


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                addVipAnim();
            }
        }, 800);

        TxbHelper.getInstance().playAduioEffect(this, "voice_vipsuccess");


    }

    private void addVipAnim() {
        // The container's original position is saved so that onAnimationEnd can put it back after
        // the flight.
        RelativeLayout parentView = (RelativeLayout) animOpenvip.getParent();
        float parentX = parentView.getX();
        float parentY = parentView.getY();
        graybgOpenVip.animate().alpha(0).setDuration(1500).setListener(null);
        customScale(animOpenvip);
        int start[] = new int[2];
        parentView.getLocationOnScreen(start);
        int controlEnd[] = new int[2];
        imgPersonalVip.getLocationOnScreen(controlEnd);
        // The control point shares the start's x coordinate; together with the 300 px offset used
        // below, it bends the path upward before it descends.
        int[] controlPosition = new int[]{start[0], controlEnd[1]};
        Path path = new Path();
        path.moveTo(start[0], start[1]);

        RelativeLayout.LayoutParams vipParams = (RelativeLayout.LayoutParams) imgPersonalVip.getLayoutParams();

        // The target is shifted left by the icon's right margin and width, plus the notch
        // placeholder width. For an icon at x 1800 with a 20 px margin, a 60 px width and no
        // notch, this gives 1720; centring a 200 px wide container then gives 1720 - 100 + 30 =
        // 1650.
        float endX = controlEnd[0] - vipParams.rightMargin - vipParams.width + notchPlaceholderView.getWidth();
        float endY = controlEnd[1];
        int width = parentView.getWidth();
        int height = parentView.getHeight();
        // 将动画图片的中心位置对准当前点
        endX = endX - (width / 2) + vipParams.width / 2;
        endY = endY - (height / 2) + vipParams.height / 2;
        // A quadratic curve from the start to the end, with its control point 300 px above the
        // start.
        path.quadTo(controlPosition[0], start[1]-300, endX, endY);
        final PathMeasure mMeasure = new PathMeasure();
        mMeasure.setPath(path, false);
        float[] mCurrentPosition = new float[2];
        // Animates the distance along the path from 0 to its full length, linearly over 1500 ms;
        // each frame converts the distance into a point with getPosTan and moves the container
        // there.
        ValueAnimator animator = ValueAnimator.ofFloat(0, mMeasure.getLength());
        animator.setInterpolator(new LinearInterpolator());

        animator.setDuration(1500);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            mMeasure.getPosTan(value, mCurrentPosition, null);//mCurrentPosition此时就是中间距离点的坐标值
            parentView.setX(mCurrentPosition[0]);
            parentView.setY(mCurrentPosition[1]);
        });
        animator.start();

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Restores the diamond's scale and the container's position, plays the shine once,
                // switches the icon to its VIP image and swaps the open-VIP view for the VIP view.
                animOpenvip.setVisibility(View.GONE);
                animOpenvip.setScaleX(1);
                animOpenvip.setScaleY(1);
                parentView.setX(parentX);
                parentView.setY(parentY);


                animVipShine.setVisibility(View.VISIBLE);
                animVipShine.setBackgroundResource(R.drawable.anim_vipshine);
                AnimationDrawable anim = (AnimationDrawable) animVipShine.getBackground();
                anim.setOneShot(true);
                anim.start();

                imgPersonalVip.setImageResource(R.drawable.personal_vip);

                openVipView.setVisibility(View.GONE);
                vipView.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });


    }

    private void customScale(View view) {

        // Shrinks the view from 1.0 to 0.15 on both axes; the scale is reset to 1 when the path
        // animation ends.
        ValueAnimator animator = ObjectAnimator.ofFloat(1.0f, 0.15f);
        animator.addUpdateListener(animation -> {
            animation.setDuration(1500);
            // 执行次数为 1
            animation.setRepeatCount(0);
            if (animation.getAnimatedValue() instanceof Float && view != null) {

                float value = (float) animation.getAnimatedValue();
                view.setScaleX(value);
                view.setScaleY(value);
            }
        });
        animator.start();
    }


    /**
     * Only under the channel flag, it works out how many history items fit beside the left layout
     * and restyles the search box. Example: a 1920 px width, a 400 px layout, no notch, a 10 px
     * margin and 5 dp = 10 px give rightWidth = 1920 - 400 - 10 - 20 = 1490. With a 200 px item,
     * each item takes 220 px, so 6 fit; that is capped to 5, and LEFT_MARGIN = 1490 - 1100 - 10 =
     * 380.
     */
    private void adapterLayout() {
        if (Constants.isYouxuepaiZX){
        //横屏下定制化适配
            ImageView firstItem = (ImageView) topFrameLayout.getChildAt(0);
            FrameLayout.LayoutParams frameParam = (FrameLayout.LayoutParams) firstItem.getLayoutParams();
            int itemWidth = frameParam.width;
            int leftMargin = frameParam.leftMargin;

            int rightWidth = screenWidth - bigLayout.getLayoutParams().width -  notchPlaceholderView.getLayoutParams().width - leftMargin-DensityUtils.dp2px(mContext,5)*2;
            int itemTotalWidth = itemWidth + leftMargin * 2;
            // Integer division drops the partial item, and the cap at 5 keeps ROW_SIZE at most 5
            // for refreshHistoryUI and the history response.
            int rowSize = (rightWidth) / (itemTotalWidth);
            Constants.ROW_SIZE = rowSize>5?5:rowSize;
            Constants.LEFT_MARGIN = (rightWidth) - (itemTotalWidth * Constants.ROW_SIZE) - DensityUtils.dp2px(mContext,5);
            Log.e("fuck", "screenWidth = "+screenWidth+",rowSize = " + Constants.ROW_SIZE+",rightWidth="+rightWidth);

            Log.e("fuck", "adapterLayout width="+itemWidth+",margin="+leftMargin);
            // Hides the personal series block and turns the search box into a full-width bar 38.5
            // dp tall with a new background.
            LinearLayout llPersonal = (LinearLayout) findViewById(R.id.ll_personal_series);
            llPersonal.setVisibility(View.GONE);
            LinearLayout llSearch = (LinearLayout) findViewById(R.id.ll_personal_search);
            llSearch.setBackgroundResource(R.drawable.opein_vip_bg);
            FrameLayout.LayoutParams searchParams = (FrameLayout.LayoutParams) llSearch.getLayoutParams();
            searchParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            searchParams.height = DensityUtils.dp2px(mContext,38.5f);
            searchParams.gravity = Gravity.CENTER;
            llSearch.setLayoutParams(searchParams);
            ImageView searchImg = (ImageView) llSearch.getChildAt(0);
            TextView searchTv = (TextView) llSearch.getChildAt(1);
            LinearLayout.LayoutParams imgParams = (LinearLayout.LayoutParams) searchImg.getLayoutParams();
            // Enlarges the icon by 10% through compound assignment, so a 40 px side becomes 44 px.
            searchImg.getLayoutParams().width *=1.1f;
            searchImg.getLayoutParams().height *=1.1f;
            searchImg.setLayoutParams(imgParams);
            searchTv.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
            LinearLayout.LayoutParams tvParams = (LinearLayout.LayoutParams) searchTv.getLayoutParams();
            // Doubles the text's left margin to go with the larger icon and the 12 sp text.
            tvParams.leftMargin *=2;
            searchTv.setLayoutParams(tvParams);

        }
    }

    @Override
    public void onCategoryInsideItemClick(View view, int position, List<MainIndexBean.DataBean.ColumnsBean.ItemsBeanXX> mList) {
        // Opens album playback for the tapped item inside a category column, passing its name, its
        // category id as a string and its album id.
        PlayClickSound();

        int albumId = mList.get(position).getAlbum_id();
        int causeCategoryid = mList.get(position).getCategory_id();
        try {
            Class<?> swipeclass = Class.forName("com.tellalia.txb.erge.view.activity.PlayVideoActivity");
            Intent intent1 = new Intent(this, swipeclass);
            intent1.putExtra("play_content_type", "video-album");
            intent1.putExtra("album_name",mList.get(position).getName());
            intent1.putExtra("category_id", "" + causeCategoryid);
            intent1.putExtra("album_id",  albumId);

            startActivity(this, intent1);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Shows downloaded videos and audio on two tabbed pages, along with a storage-usage bar and a
 * delete mode. onCreate queues a storage update, prepares the title and the tab titles, then loads
 * the video and audio category lists from the local store and requests any missing list over HTTP.
 * Once both lists are non-null, MSG_SETUP_TABS builds the tabs, the pager adapter and the
 * indicator. Download events from EventBus go to the matching main fragment once two fragments
 * exist; before that, new-download events (type 0) are buffered and exposed through
 * getDownloadInfos. babyType (0 video, 1 audio) picks the current tab and the fragment that back
 * and delete actions reach.
 */
package com.tellalia.txb.erge.view.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.common.list.HomePagerAdapter;
import com.tellalia.common.listener.DownloadPageChangeListener;
import com.tellalia.common.listener.DownloadPagerAdapter;
import com.tellalia.common.listener.TabStripClickListener;
import com.tellalia.common.util.FileUtils;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.event.DownloadEvent;
import com.tellalia.txb.erge.model.home.Category;
import com.tellalia.txb.erge.util.SoundPoolUtil;
import com.tellalia.txb.erge.view.fragment.DownloadMainFragment;
import com.tellalia.txb.erge.view.fragment.DownloadSubFragment;
import com.tellalia.txb.erge.view.widget.ImageIndicator;
import com.tellalia.txb.erge.view.widget.viewpager.CustomViewPager;
import com.allebex.tuxiaobei.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Receives the category request callbacks through HttpManager.ResultListener.
 */
public class DownloadActivity extends BaseActivity implements HttpManager.ResultListener {

    //设置Tabs
    public static final int MSG_SETUP_TABS = 10001;
    //更新内存信息
    public static final int MSG_UPDATE_STORAGE = 10002;

    /**
     * Assigned by DownloadActivity_ViewBinding and set back to null by its unbind.
     */
    @BindView(R.id.viewpager)
    public CustomViewPager viewpager;

    @BindView(R.id.tabs)
    public TabLayout tabLayout;

    @BindView(R.id.id_delete_layout)
    public FrameLayout deleteLayout;

    @BindView(R.id.id_delete)
    public ImageView deleteImage;

    @BindView(R.id.id_text_title)
    public TextView textView;

    @BindView(R.id.id_seekbar)
    public SeekBar storageSeekBar;

    @BindView(R.id.id_used_tv)
    public TextView usedStorageText;

    @BindView(R.id.id_remain_tv)
    public TextView remainStorageText;

    @BindView(R.id.custom_indicator)
    public ImageIndicator imageIndicator;

    public HomePagerAdapter pagerAdapter;
    /**
     * Null means not loaded yet; tabs are built only when both category lists are non-null.
     */
    public List<Category> videoCategories;
    public List<Category> audioCategories;

    /**
     * 0 视频
     * 1 音频
     */
    public int babyType = 0;

    /**
     * Index 0 is video and 1 is audio, matching babyType, the category store keys and the request
     * tags.
     */
    public List<String> tabTitles = new ArrayList<String>();
    /**
     * Indexed by babyType in onMessage, back and delete handling, so slot 0 is expected to hold
     * the video fragment and slot 1 the audio one. A size of 2 is taken to mean both exist.
     */
    public List<DownloadMainFragment> mainFragments;
    /**
     * Initialised to this activity and passed as the Context to the store, HTTP and sound calls.
     */
    public Context context = DownloadActivity.this;
    public String selectedTitle;
    public String categoryName;

    /**
     * Buffers download entries from events that arrive before both main fragments exist.
     */
    public List<DownloadInfo> videoDownloads = new ArrayList<DownloadInfo>();
    public List<DownloadInfo> audioDownloads = new ArrayList<DownloadInfo>();

    // Used by the pager adapter and page change listener, which live outside this class
    public static List getMainFragments(DownloadActivity activity) {
        // Hands out the live list itself, so changes made by callers are seen here.
        return activity.mainFragments;
    }

    public static List getVideoCategories(DownloadActivity activity) {
        return activity.videoCategories;
    }

    public static List getAudioCategories(DownloadActivity activity) {
        return activity.audioCategories;
    }

    public static int getBabyType(DownloadActivity activity) {
        return activity.babyType;
    }

    /**
     * Changing this retargets back and delete handling to the other fragment.
     */
    public static void setBabyType(DownloadActivity activity, int babyType) {
        activity.babyType = babyType;
    }

    @Override
    public int contentViewId() {
        return R.layout.layout_activity_download;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // MSG_SETUP_TABS arrives once both category lists are present, and MSG_UPDATE_STORAGE
        // comes from onCreate.
        switch (msg.what) {
            case MSG_SETUP_TABS:
                setupTabs();
                break;
            case MSG_UPDATE_STORAGE:
                updateStorageInfo();
                break;
        }

        // Every message, handled here or not, is still passed to the base class.
        return super.handleMessage(msg);
    }

    @Override
    public void init() {
        initTitleView();
        // Insertion order fixes tab 0 as video and tab 1 as audio.
        tabTitles.add("视频");
        tabTitles.add("音频");

        viewpager.setScrollable(true);

        loadCategories();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before init so the list exists before any event is registered for; the wrapper
        // synchronizes each single call.
        mainFragments = Collections.synchronizedList(new ArrayList<DownloadMainFragment>());
        // When the extra is absent, the video tab (0) is used.
        babyType = getIntent().getIntExtra("babyType", 0);
        sendEmptyMessage(MSG_UPDATE_STORAGE);//初始化存储空间信息
        init();
        // Registered last, after init, and unregistered in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(DownloadEvent downloadEvent) {
        //mainFragment被创建了才可以收到消息
        if (mainFragments.size() == 2) {
            // The event's babyType is used as the index, so it must be 0 or 1.
            DownloadMainFragment mainFragment = mainFragments.get(downloadEvent.getBabyType());
            if (mainFragment != null) {
                mainFragment.handleDownloadEvent(downloadEvent);
            }
        } else {
            // While fragments are missing, only type-0 events are kept; other types are dropped.
            if (downloadEvent.getEventType() == 0) {
                if (downloadEvent.getBabyType() == 0) {
                    videoDownloads.add(downloadEvent.getDownloadInfo());
                } else {
                    audioDownloads.add(downloadEvent.getDownloadInfo());
                }
            }
        }
    }

    @Override
    public void onSucess(ApiRequest request, Object response) {
        // Only category responses are handled. A tag of "视频" marks the video request, and any
        // other tag is treated as audio.
        if (request.getDataClass() == Category.class) {
            if (request.getTag().equals("视频")) {
                videoCategories = (ArrayList<Category>) response;
                // Stored under key 0 (video) or 1 (audio), the keys loadCategories reads, so a
                // later launch can skip this request.
                ActiveDataStore.getInstance().saveCategories(context, videoCategories, 0);
            } else {
                audioCategories = (ArrayList<Category>) response;
                ActiveDataStore.getInstance().saveCategories(context, audioCategories, 1);
            }
            // Setup waits for the second list. For example, with video cached and audio requested,
            // the audio success makes both non-null and posts MSG_SETUP_TABS.
            if (videoCategories != null && audioCategories != null) {
                sendEmptyMessage(MSG_SETUP_TABS);
            }
        }
    }

    @Override
    public void onFail(ApiRequest request, String errorMessge) {
        if (request.getDataClass() == Category.class) {
            if (request.getTag().equals("视频")) {
                // A failure substitutes an empty list, which is not saved, so the tabs still get
                // built.
                videoCategories = new ArrayList<Category>();
            } else {
                audioCategories = new ArrayList<Category>();
            }
            if (videoCategories != null && audioCategories != null) {
                sendEmptyMessage(MSG_SETUP_TABS);
            }
        }
    }

    @Override
    public void onNoData(ApiRequest request) {
    }

    @OnClick({R.id.id_back, R.id.id_delete, R.id.id_delete_layout})
    public void onCickEvent(View view) {
        // The click sound plays before any branch runs.
        SoundPoolUtil.getInstance().playSoundEffect(context);
        if (view.getId() == R.id.id_back) {
            if (deleteLayout.getVisibility() == View.VISIBLE) {//管理删除视图点击返回后删除视图消失，tab显示出来
                updateFloatPlayer(false);
                applyDeleteMode(false);
            } else {
                // When no fragment exists yet, back just finishes the activity.
                if (mainFragments != null && mainFragments.size() > 0) {
                    DownloadMainFragment mainFragment = mainFragments.get(babyType);
                    //为详情界面时，关闭详情界面
                    if (mainFragment.getSubFragment() != null) {
                        mainFragment.showSubFragment(false, null);
                    } else {
                        // The activity closes with RESULT_OK.
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                } else {
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            }
        } else if (view.getId() == R.id.id_delete) {
            // The delete icon enters delete mode, and the delete layout, below, leaves it.
            updateFloatPlayer(true);
            applyDeleteMode(true);
        } else if (view.getId() == R.id.id_delete_layout) {
            updateFloatPlayer(false);
            applyDeleteMode(false);
        }
    }

    private void initTitleView() {
        // Keeps the title on one line and truncates it with an ellipsis at the end.
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setMarqueeRepeatLimit(-1);
        textView.setSingleLine(true);
        textView.setSelected(true);
        textView.setFocusable(true);
        textView.setFocusableInTouchMode(true);
    }

    private void loadCategories() {
        // Null from the store means nothing is saved for that key, and only those lists are
        // requested.
        videoCategories = ActiveDataStore.getInstance().getCategories(context, 0);
        audioCategories = ActiveDataStore.getInstance().getCategories(context, 1);
        if (videoCategories == null) {
            HttpManager.getInstance().get2(context, buildCategoryRequest(0), DownloadActivity.this);
        }
        if (audioCategories == null) {
            HttpManager.getInstance().get2(context, buildCategoryRequest(1), DownloadActivity.this);
        }
        // When both lists came from the store, tabs are set up at once without any request.
        if (videoCategories != null && audioCategories != null) {
            sendEmptyMessage(MSG_SETUP_TABS);
        }
    }

    private void setupTabs() {
        // Adds one tab per title and selects the tab whose index equals babyType.
        for (int i = 0; i < tabTitles.size(); ++i) {
            TabLayout.Tab tab;
            if (i == 0) {
                tab = tabLayout.newTab().setText(tabTitles.get(i));
                tabLayout.addTab(tab, babyType == i);
            } else {
                tab = tabLayout.newTab().setText(tabTitles.get(i));
                tabLayout.addTab(tab, babyType == i);
            }
        }
        // With two pages and a limit of 2, both pages stay alive when off screen.
        viewpager.setOffscreenPageLimit(tabTitles.size());
        pagerAdapter = new DownloadPagerAdapter(this, getSupportFragmentManager(), tabTitles, -1, 3);
        viewpager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewpager);
        imageIndicator.setupWithTabLayout(tabLayout);
        imageIndicator.setTabStripOnClickListener(new TabStripClickListener(DownloadActivity.this));
        viewpager.addOnPageChangeListener(new DownloadPageChangeListener(DownloadActivity.this));
        // Opens the page for babyType; the page change listener is already attached at this point.
        viewpager.setCurrentItem(babyType, true);
    }

    private ApiRequest buildCategoryRequest(int tag) {
        String url = "";
        if (tag == 0) {
            //  视频目录
            url = "v2/video/category";
        } else {
            //  音频目录
            url = "res/audio/category";
        }
        ApiRequest request = new ApiRequest(0, 1, "data", Category.class);
        // The tag is the same title string that onSucess and onFail compare against.
        request.setTag(tag == 0 ? "视频" : "音频");
        request.prepareUrl("https://content-api.example/" + url);
        return request;
    }

    private void updateStorageInfo() {
        // Index 0 is the free space and index 1 the total, as the subtraction and the remaining
        // text show.
        long[] sofwareInfo = FileUtils.getStorageSpace();
        long usedStorage = sofwareInfo[1] - sofwareInfo[0];
        // The product is a long, so the division does not truncate early. Example: max 100, total
        // 64 GB, free 16 GB gives used 48 GB and progress 100*48/64 = 75. A total of zero throws
        // ArithmeticException.
        int progress = (int) (storageSeekBar.getMax() * usedStorage / sofwareInfo[1]);
        storageSeekBar.setProgress(progress);
        usedStorageText.setText(FileUtils.formatBytes(usedStorage));
        remainStorageText.setText(FileUtils.formatBytes(sofwareInfo[0]));
    }

    /**
     * 管理删除视图时隐藏tab
     */
    public void updateFloatPlayer(boolean isDeleteMode) {
        //管理删除视图时，隐藏tab
        deleteImage.setVisibility(isDeleteMode ? View.INVISIBLE : View.VISIBLE);
        // GONE removes the delete layout from the layout, while INVISIBLE keeps the space of the
        // tab strip and indicator so nothing shifts.
        deleteLayout.setVisibility(isDeleteMode ? View.VISIBLE : View.GONE);
        tabLayout.setVisibility(isDeleteMode ? View.INVISIBLE : View.VISIBLE);
        imageIndicator.setVisibility(isDeleteMode ? View.INVISIBLE : View.VISIBLE);
        //管理删除模式下不可滑动
        viewpager.setScrollable(!isDeleteMode);
    }

    /**
     * Replaces the text of the single-line title view.
     */
    public void setHeaderText(String title) {
        textView.setText(title);
    }

    /**
     * 获取已下载列表信息
     */
    public List<DownloadInfo> getDownloadInfos(int babyType) {
        // Any value other than 0 returns the audio list.
        return babyType == 0 ? videoDownloads : audioDownloads;
    }

    /**
     * 设置编辑模式
     */
    private void applyDeleteMode(boolean editable) {
        // Acts on the current tab's fragment. If it has a sub (detail) fragment open, edit mode
        // goes to that sub fragment instead.
        if (mainFragments != null && mainFragments.size() > 0) {
            DownloadMainFragment mainFragment = mainFragments.get(babyType);
            DownloadSubFragment subFragment = mainFragment.getSubFragment();
            if (subFragment != null) {
                subFragment.setEditMode(editable);
                subFragment.setDownloadInfos(null);
            } else {
                mainFragment.setEditMode(editable);
                // The main fragment's list is refreshed so the change in edit mode shows.
                mainFragment.refreshAdapter();
            }
        }
    }
}

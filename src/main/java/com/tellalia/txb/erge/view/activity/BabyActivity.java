/*
 * Hosts the video or audio category screen picked by the babyType extra. onCreate reads the
 * extras, then init loads cached categories. onStartRequest either fetches them through
 * HttpManager or goes straight to tab setup. Both the network path (onSucess) and the cached path
 * post MSG_SETUP_TABS, and handleMessage then builds the TabLayout, ViewPager and ImageIndicator
 * in setupTabs. The header buttons broadcast MessageEvents on EventBus and start the download or
 * history screens with request code 135. updatePlayState and onResume share accumulatedProgress
 * and progressThreshold to decide when the floating audio view and its rotation show.
 */
package com.tellalia.txb.erge.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.common.dialog.PrivacyDialogHost;
import com.tellalia.common.event.MessageEvent;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.common.list.HomePagerAdapter;
import com.tellalia.common.listener.BabyPageChangeListener;
import com.tellalia.common.listener.BabyTabClickListener;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.home.Category;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.SoundPoolUtil;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.LoginActivity;
import com.tellalia.txb.erge.view.widget.ImageIndicator;
import com.allebex.tuxiaobei.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as its own HttpManager result listener, so the category request started in onStartRequest
 * reports back through onSucess, onNoData and onFail.
 */
public class BabyActivity extends BaseActivity implements HttpManager.ResultListener {
    @BindView(R.id.viewpager)
    public ViewPager viewpager;
    @BindView(R.id.tabs)
    public TabLayout tabLayout;
    @BindView(R.id.id_text_title)
    public TextView titleView;
    @BindView(R.id.custom_indicator)
    public ImageIndicator imageIndicator;
    /**
     * Stays null until it is filled from the ActiveDataStore cache in adjustContentPadding or from
     * the response in onSucess. setupTabs reorders this list in place and stamps each item's index
     * into it.
     */
    public List<Category> categories;
    public HomePagerAdapter pagerAdapter;
    /**
     * CommonActivity uses the same value, but each activity only handles messages it sends to
     * itself.
     */
    public static final int MSG_SETUP_TABS = 10001;
    public Context context = this;

    /**
     * 0 picks the video category endpoint, the "video" task name and the VIP indicator tab; 1
     * picks the audio endpoint, the "audio" task name and the listen title.
     */
    public int babyType = 0;
    /**
     * 1 means the screen was opened as part of a task. A task-finish request is then sent on
     * creation, and the back button returns is_finish_task to the caller.
     */
    public int fromType = 0;
    public boolean isFinishTask = false;
    public boolean firstResume = true;
    public int accumulatedProgress = 0;
    /**
     * Starts at -1, so before the first updatePlayState call the check in onResume (0 < -1) is
     * false and never hides the floating view.
     */
    public int progressThreshold = -1;

    /**
     * Static accessors expose these fields to helper classes that only hold a reference to the
     * activity.
     */
    public static List getCategories(BabyActivity activity) {
        return activity.categories;
    }

    public static int getBabyType(BabyActivity activity) {
        return activity.babyType;
    }

    public static Context getContext(BabyActivity activity) {
        return activity.context;
    }

    public static int getProgressThreshold(BabyActivity activity) {
        return activity.progressThreshold;
    }

    @Override
    public int contentViewId() {
        return R.layout.layout_activity_baby;
    }

    @Override
    public void doFiniPlayerFloatLyoutClick(String type) {
        // A click on the floating player layout only broadcasts MessageEvent(1, 1) on the default
        // EventBus and does nothing locally.
        EventBus.getDefault().post(new MessageEvent(1, 1));
    }

    @Override
    public void init() {
        networkTip = new PrivacyDialogHost(this);
        // Loads any cached categories before onStartRequest, so a cache hit skips the network
        // request entirely.
        adjustContentPadding();
        if (babyType==1)
            titleView.setText(R.string.string_babay_listen);
        onStartRequest();
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == MSG_SETUP_TABS) {
            setupTabs();
        }
        return super.handleMessage(msg);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras must be read before init, because init, initAds and the title choice all
        // branch on babyType.
        babyType = this.getIntent().getIntExtra("babyType", 0);
        fromType = this.getIntent().getIntExtra("from_type", 0);
        init();
        // Runs after init, so the task-finish request uses the babyType already read from the
        // intent.
        initContentBar();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops Glide's in-memory image cache when the screen is destroyed.
        Glide.get(this).clearMemory();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume only the audio screen hides the floating view. Later resumes hide it
        // while playback progress is still below the threshold set by updatePlayState.
        if (firstResume) {
            if (babyType == 1) {
                floatAudioView.setVisibility(View.GONE);
                if (rotateAnimator != null) {
                    rotateAnimator.pause();
                }
            }
            firstResume = false;
        } else {
            if (accumulatedProgress < progressThreshold) {
                floatAudioView.setVisibility(View.GONE);
                if (rotateAnimator != null) {
                    rotateAnimator.pause();
                }
            }
        }
    }

    @Override
    public void onStartRequest() {
        super.onStartRequest();
        // A null list means there was no cache hit in adjustContentPadding, so the loading
        // container is shown and categories are fetched with this activity as the listener.
        if (categories == null) {
            initLoadableContainer();
            HttpManager.getInstance().get2(context, initAds(), this);

        } else {
            // The cached list is reused as is, and tab setup is deferred to handleMessage.
            sendEmptyMessage(MSG_SETUP_TABS);
        }
    }

    @Override
    public void onSucess(ApiRequest request, Object data) {
        super.onSucess(request, data);
        // Only responses whose data class is Category are handled. The cast relies on HttpManager
        // delivering a list of Category for such a request.
        if (request.getDataClass() == Category.class) {
            categories = (ArrayList<Category>) data;
            // Caches the fresh list under the current babyType, so the next launch of the same
            // type skips the network.
            ActiveDataStore.getInstance().saveCategories(context, (ArrayList<Category>) categories, babyType);
            sendEmptyMessage(MSG_SETUP_TABS);
        }
    }

    @Override
    public void onNoData(ApiRequest request) {
        super.onNoData(request);
    }

    @Override
    public void onFail(ApiRequest request, String message) {
        super.onFail(request, message);
    }

    private ApiRequest initAds() {
        // The request reads the "data" field of the response as Category objects. Its path suffix
        // is chosen by babyType.
        ApiRequest adRequest = new ApiRequest(0, 1, "data", Category.class);
        String url = "https://api.kidsapp.example/";
        adRequest.prepareUrl(url + (babyType == 0 ? "v2/video/category" : "res/audio/category"));
        return adRequest;
    }

    private void adjustContentPadding() {
        categories = ActiveDataStore.getInstance().loadCategories(context, babyType);
    }

    private void setupTabs() {
        // The category with id "999999" is moved to index 0 before positions and tabs are
        // assigned, so every index below matches the final order.
        moveDefaultCategoryFirst(categories);
        int len = categories.size();
        for (int i = 0; i < len; i++) {
            categories.get(i).setPosition(i);
            // The second argument marks the selected tab: index 1 on the video screen and index 0
            // on the audio screen.
            tabLayout.addTab(
                    tabLayout.newTab().setText(categories.get(i).getAlias_name()),
                    i == (babyType == 0 ? 1 : 0));
        }
        // Keeps every category page alive, so pages are not destroyed and rebuilt when switching
        // tabs.
        viewpager.setOffscreenPageLimit(categories.size());

        pagerAdapter = new HomePagerAdapter<Category>(getSupportFragmentManager(), categories, babyType);
        viewpager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewpager);
        imageIndicator.setupWithTabLayout(tabLayout);
        imageIndicator.setTabStripOnClickListener(new BabyTabClickListener(this));
        if (babyType == 0) {
            // The video screen turns the first tab's indicator child visible and gives it an image
            // background.
            View firstIndicatorLayout = ((ViewGroup) imageIndicator.getTabView().getChildAt(0)).getChildAt(0);
            firstIndicatorLayout.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = firstIndicatorLayout.getLayoutParams();
            int px = Tools.sp2px(context, 18.0F);
            layoutParams.height = px;
            // The width keeps a 103:46 aspect ratio. For example, an 18sp height of 54px gives a
            // width of 54 * 103 / 46 = 120 after integer division.
            layoutParams.width = px * 103 / 46;
            firstIndicatorLayout.setLayoutParams(layoutParams);
            firstIndicatorLayout.setBackgroundResource(R.mipmap.baby_watch_vip_video_icon);
        }
        viewpager.addOnPageChangeListener(new BabyPageChangeListener(this));
        if (babyType == 0) {
            // Opens on the second page, which matches the tab selected in the loop above.
            viewpager.setCurrentItem(1);
        }
    }

    private void moveDefaultCategoryFirst(List<Category> categoryList) {
        // Null or empty lists are left as they are.
        if (categoryList == null || categoryList.size() <= 0) {
            return;
        }
        Category selectCategory = null;
        for (int i = 0; i < categoryList.size(); i++) {
            Category category = categoryList.get(i);
            String category_id = category.getCategory_id();
            // getCategory_id must not return null here, or equals throws.
            if (category_id.equals("999999")) {
                // When the match is already at index 0 the loop stops and nothing is moved.
                if (i != 0) {
                    selectCategory = category;
                }
                break;
            }
        }
        if (selectCategory != null) {
            // remove(Object) takes out the first element equal to selectCategory, and add(0, …)
            // shifts the other items down by one.
            categoryList.remove(selectCategory);
            categoryList.add(0, selectCategory);
        }
    }

    public void initContentBar() {
        if (fromType == 1) {
            // The flag is set before the request and is later returned on back only when fromType
            // is 1.
            isFinishTask = true;
            taskFinishRequest(babyType == 0 ? "video" : "audio");
        }
    }

    @OnClick({R.id.id_back, R.id.id_download, R.id.id_history})
    public void onCickEvent(View view) {
        SoundPoolUtil.getInstance().playSoundEffect(this);
        if (view.getId() == R.id.id_back) {
            // Only callers that launched this screen for a task receive a result carrying
            // is_finish_task and babyType.
            if (fromType == 1) {
                setResult(RESULT_OK, new Intent().putExtra("is_finish_task", isFinishTask)
                        .putExtra("babyType", babyType));
            }
            EventBus.getDefault().post(new MessageEvent(0, 0));
            finish();
        } else if (view.getId() == R.id.id_download) {
            EventBus.getDefault().post(new MessageEvent(2, 2));
            Intent intent = new Intent(this, DownloadActivity.class);
            intent.putExtra("babyType", babyType);
            intent.putExtra("service_connection_on", true);
            // Request code 135 is the one onActivityResult checks for.
            startActivityForResult(intent, 135);
        } else if (view.getId() == R.id.id_history) {
            // The history screen needs a logged-in user unless ApiRequest.debugLevel is 1;
            // otherwise a toast is shown and the login screen opens instead.
            if (TxbappApplication.getInstance().userBean == null && ApiRequest.debugLevel != 1) {
                Helper.showShortToast(context, R.string.str_must_login);
                context.startActivity(new Intent(context, LoginActivity.class));
            } else {
                EventBus.getDefault().post(new MessageEvent(2, 2));
                Intent intent = new Intent(this, CommonActivity.class);
                // The clicked view's tag becomes common_type, which CommonActivity uses to pick
                // its title.
                intent.putExtra("common_type", (String) view.getTag());
                intent.putExtra("babyType", babyType);
                intent.putExtra("service_connection_on", true);
                startActivityForResult(intent, 135);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 135) {
            // A sticky event stays on the bus for subscribers that register later. It carries
            // (RESULT_OK, 135).
            EventBus.getDefault().postSticky(new MessageEvent(resultCode, requestCode));
        }
    }

    /**
     * @param step   播放进度
     * @param total  总进度
     * @param isShow 是否可见
     */
    public void updatePlayState(int step, int total, boolean isShow) {
        // A step of 0 leaves the running total unchanged, while the threshold is replaced by total
        // on every call.
        if (step != 0)
            accumulatedProgress += step;
        progressThreshold = total;
        // For example, with an accumulated 2, a step of 3 and a total of 5, the total becomes 5.
        // Since 5 is not below 5, the view shows if isShow is true; a hidden request always wins.
        if (accumulatedProgress < progressThreshold || !isShow) {
            floatAudioView.setVisibility(View.GONE);
            if (rotateAnimator != null) {
                rotateAnimator.pause();
            }
        } else {
            floatAudioView.setVisibility(View.VISIBLE);
            // The first time the view shows, the rotation animator is built on the view's second
            // child and started. Later shows only resume it.
            if (rotateAnimator == null) {
                initRotateAnimator((ImageView) floatAudioView.getChildAt(1));
                setRotating(true);
            } else {
                rotateAnimator.resume();
            }
        }
    }
}

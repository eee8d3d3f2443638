/*
 * Shows a two-page ViewPager of video and audio items, titled collection or play history by the
 * common_type extra. onCreate reads the extras, then init fills the tab titles and defers
 * setupTabs through MSG_SETUP_TABS. The delete, cancel, delete-text and select-all buttons switch
 * the edit bar and broadcast EditEvents carrying babyType, the matching type id and an action
 * string. Back finishes with RESULT_OK.
 */
package com.tellalia.txb.erge.view.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.tellalia.common.event.EditEvent;
import com.tellalia.common.list.HomePagerAdapter;
import com.tellalia.common.listener.CommonIndicatorClickListener;
import com.tellalia.common.listener.CommonPageChangeListener;
import com.tellalia.common.listener.CommonPagerAdapter;
import com.tellalia.common.transformer.CommonPageTransformer;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.util.SoundPoolUtil;
import com.tellalia.txb.erge.view.widget.ImageIndicator;
import com.allebex.tuxiaobei.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CommonActivity extends BaseActivity {
    @BindView(R.id.viewpager)
    public ViewPager viewpager;
    @BindView(R.id.tabs)
    public TabLayout tabLayout;
    @BindView(R.id.id_delete_layout)
    public LinearLayout deleteLayout;
    @BindView(R.id.id_delete)
    public ImageView deleteImage;
    @BindView(R.id.id_text_title)
    public TextView titleText;
    @BindView(R.id.custom_indicator)
    public ImageIndicator imageIndicator;
    public HomePagerAdapter pagerAdapter;
    /**
     * Sent as the category id in each EditEvent, picked by babyType; nothing shown here
     * assigns these ids.
     */
    public String videoTypeId;
    public String audioTypeId;
    /**
     * Order matters: index 0 is the video tab and index 1 the audio tab. setCurrentItem(babyType)
     * and the id choice in onCickEvent both rely on it.
     */
    public List<String> titles = new ArrayList<>();
    public String commonType;
    public int babyType = 0;
    public static final int MSG_SETUP_TABS = 10001;
    public Context context = this;

    public static String getCommonType(CommonActivity activity) {
        return activity.commonType;
    }

    public static Context getContext(CommonActivity activity) {
        return activity.context;
    }

    /**
     * Static helper that writes babyType and returns the value it stored.
     */
    public static int setBabyType(CommonActivity activity, int babyType) {
        activity.babyType = babyType;
        return babyType;
    }

    @Override
    public int contentViewId() {
        return R.layout.layout_activity_common;
    }

    @Override
    public void init() {
        titles.add("视频");
        titles.add("音频");
        // Tab building waits for handleMessage, while the title is set right away.
        sendEmptyMessage(MSG_SETUP_TABS);
        // A missing common_type extra leaves commonType null, and this equals call would then
        // throw. Any value other than "collect" shows the play-history title.
        titleText.setText(commonType.equals("collect") ? R.string.str_my_collect : R.string.str_play_history);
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
        // Both extras must be read before init, which reads commonType and whose deferred
        // setupTabs reads babyType.
        commonType = this.getIntent().getStringExtra("common_type");
        babyType = this.getIntent().getIntExtra("babyType", 0);
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    private void setupTabs() {
        int len = titles.size();
        for (int i = 0; i < len; i++) {
            // Selects the first tab as each one is added; the ViewPager position set at the end of
            // setupTabs takes over from that.
            tabLayout.addTab(tabLayout.newTab().setText(titles.get(i)), i == 0);
        }
        viewpager.setOffscreenPageLimit(titles.size());
        // Builds the pager adapter from the two titles. The last two arguments, -1 and 1, are
        // passed on unchanged.
        pagerAdapter = new CommonPagerAdapter(this, getSupportFragmentManager(), titles, -1, 1);
        viewpager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewpager);
        viewpager.setPageTransformer(true,new CommonPageTransformer());
        imageIndicator.setupWithTabLayout(tabLayout);
        imageIndicator.setTabStripOnClickListener(new CommonIndicatorClickListener(this));

        viewpager.addOnPageChangeListener(new CommonPageChangeListener(this));
        // Uses babyType as the page index, so 0 opens the video page and 1 the audio page.
        viewpager.setCurrentItem(babyType, true);
    }

    @OnClick({R.id.id_back, R.id.id_delete, R.id.id_cancel_tv, R.id.id_delete_tv, R.id.id_select_all_tv})
    public void onCickEvent(View view) {
        SoundPoolUtil.getInstance().playSoundEffect(context);
        if (view.getId() == R.id.id_back) {
            // RESULT_OK makes BabyActivity's onActivityResult post its sticky event when this
            // screen was opened with request code 135.
            setResult(RESULT_OK);
            finish();
        } else if (view.getId() == R.id.id_delete) {
            // Entering edit mode swaps the delete icon for the edit bar and hides the tabs on pads
            // before telling the pages to start editing.
            deleteImage.setVisibility(View.GONE);
            deleteLayout.setVisibility(View.VISIBLE);
            setIndicatorVisibility(View.GONE);
            // The category id sent depends on babyType, which the page listener can change through
            // setBabyType.
            EventBus.getDefault().post(EditEvent.create(babyType, babyType == 0 ? videoTypeId : audioTypeId, "edit"));
        } else if (view.getId() == R.id.id_cancel_tv) {
            deleteImage.setVisibility(View.VISIBLE);
            deleteLayout.setVisibility(View.GONE);
            setIndicatorVisibility(View.VISIBLE);
            EventBus.getDefault().post(EditEvent.create(babyType, babyType == 0 ? videoTypeId : audioTypeId, "cancel"));
        } else if (view.getId() == R.id.id_delete_tv) {
            EventBus.getDefault().post(EditEvent.create(babyType, babyType == 0 ? videoTypeId : audioTypeId, "delete"));
        } else if (view.getId() == R.id.id_select_all_tv) {
            EventBus.getDefault().post(EditEvent.create(babyType, babyType == 0 ? videoTypeId : audioTypeId, "selectAll"));
        }
    }

    private void setIndicatorVisibility(int visibility) {
        // Only pads toggle the tabs and indicator; on other devices they stay as they are.
        if (!TxbappApplication.getInstance().isPad)
            return;
        tabLayout.setVisibility(visibility);
        imageIndicator.setVisibility(visibility);
    }
}

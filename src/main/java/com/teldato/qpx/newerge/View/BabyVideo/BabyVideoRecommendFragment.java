package com.teldato.qpx.newerge.View.BabyVideo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * <p/>
 * 推荐: the hot list's screen with the category's videos in "recommend" order. Like the album tab
 * it loads nothing when created unless initdataflag is set; BabyVideoListFragment calls
 * RefreshData() the first time the tab is chosen. Later pages are loaded by pulling up.
 */
@SuppressLint("ValidFragment")
public class BabyVideoRecommendFragment extends BabyVideoHotFragment {
    public boolean initdataflag;
    private boolean creatingView;

    public BabyVideoRecommendFragment() {
        // Set in both constructors, so a fragment recreated through the no-argument one keeps the
        // recommend order.
        order_by = "recommend";
    }

    @SuppressLint("ValidFragment")
    public BabyVideoRecommendFragment(Context mContext, int screenwidth) {
        super(mContext, screenwidth);
        order_by = "recommend";
    }

    /**
     * Loads the current page; page is not reset.
     */
    public void RefreshData() {
        super.InitData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments must be set before the view is created. Without them this throws.
        initdataflag = getArguments().getBoolean("initdataflag");
        // Marks the load that super.onCreateView starts, so InitData can tell it from later calls.
        creatingView = true;
        View view = super.onCreateView(inflater, container, savedInstanceState);
        creatingView = false;
        return view;
    }

    @Override
    void InitData() {
        // The load that creating the view starts waits for RefreshData unless initdataflag is set.
        if (initdataflag || !creatingView) {
            super.InitData();
        }
    }
}

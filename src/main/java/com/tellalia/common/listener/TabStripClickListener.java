package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.txb.erge.view.widget.ImageIndicator;
import com.tellalia.txb.erge.view.activity.DownloadActivity;

/**
 * A tap on a tab turns the download activity's pager to that page.
 */
public class TabStripClickListener implements ImageIndicator.OnIndicatorClickListener {
    public final DownloadActivity activity;

    public TabStripClickListener(DownloadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onIndicatorClick(int position, View v) {
        activity.viewpager.setCurrentItem(position);
    }
}

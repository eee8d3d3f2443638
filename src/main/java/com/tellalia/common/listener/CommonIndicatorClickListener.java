package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.txb.erge.view.widget.ImageIndicator;
import com.tellalia.txb.erge.view.activity.CommonActivity;

/**
 * A tap on a tab turns the common activity's pager to that page.
 */
public class CommonIndicatorClickListener implements ImageIndicator.OnIndicatorClickListener {
    public final CommonActivity activity;

    public CommonIndicatorClickListener(CommonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onIndicatorClick(int position, View v) {
        // The tab position becomes the pager page unchanged, so the tab order must match the page
        // order.
        activity.viewpager.setCurrentItem(position);
    }
}

package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.txb.erge.view.widget.ImageIndicator;
import com.tellalia.txb.erge.view.activity.BabyActivity;

/**
 * A tap on a category tab turns the baby activity's pager to that page.
 */
public class BabyTabClickListener implements ImageIndicator.OnIndicatorClickListener {
    public final BabyActivity activity;

    public BabyTabClickListener(BabyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onIndicatorClick(int position, View v) {
        // The tab position becomes the pager page unchanged, so the tab order must match the page
        // order.
        activity.viewpager.setCurrentItem(position);
    }
}

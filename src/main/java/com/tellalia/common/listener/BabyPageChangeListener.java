/*
 * Moves BabyActivity's image indicator as its ViewPager scrolls and ignores page selection and
 * scroll-state changes.
 */
package com.tellalia.common.listener;

import androidx.viewpager.widget.ViewPager;

import com.tellalia.txb.erge.view.activity.BabyActivity;

public class BabyPageChangeListener implements ViewPager.OnPageChangeListener {
    public final BabyActivity activity;

    public BabyPageChangeListener(BabyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        // The offset is the fraction past the current page, so halfway from page 1 to page 2 gives
        // position 1 and offset 0.5.
        activity.imageIndicator.moveIndicator(position, positionOffset);
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}

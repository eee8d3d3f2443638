/*
 * Keeps CommonActivity in step with its ViewPager: scrolling moves the image indicator, and
 * selecting a page stores that page's index as the activity's baby type.
 */
package com.tellalia.common.listener;

import androidx.viewpager.widget.ViewPager;

import com.tellalia.txb.erge.view.activity.CommonActivity;

public class CommonPageChangeListener implements ViewPager.OnPageChangeListener {
    public final CommonActivity activity;

    public CommonPageChangeListener(CommonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        // The position plus a 0 to 1 offset lets the indicator sit between pages while the user
        // drags.
        activity.imageIndicator.moveIndicator(position, positionOffset);
    }

    @Override
    public void onPageSelected(int position) {

        // The stored value is the page index itself, so page 2 stores 2.
        CommonActivity.setBabyType(activity, position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


}

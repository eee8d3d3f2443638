/*
 * Moves DownloadActivity's indicator during scrolls. When a new page is selected, it closes any
 * open sub-fragment on the page being left, then stores the new index as the baby type.
 */
package com.tellalia.common.listener;

import androidx.viewpager.widget.ViewPager;

import com.tellalia.txb.erge.view.activity.DownloadActivity;
import com.tellalia.txb.erge.view.fragment.DownloadMainFragment;

public class DownloadPageChangeListener implements ViewPager.OnPageChangeListener {
    public final DownloadActivity activity;

    public DownloadPageChangeListener(DownloadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        activity.imageIndicator.moveIndicator(position, positionOffset);
    }

    @Override
    public void onPageSelected(int position) {

        // The size check skips the lookup while no main fragment has been added to the list yet.
        if (DownloadActivity.getMainFragments(activity).size() > 0) {
            // getBabyType still holds the previous page at this point. Moving setBabyType above
            // this block would make it close the wrong page's sub-fragment.
            DownloadMainFragment fragment = (DownloadMainFragment) DownloadActivity.getMainFragments(activity).get(DownloadActivity.getBabyType(activity));
            if (fragment.getSubFragment() != null) {
                fragment.showSubFragment(false, null);
            }
        }

        // Runs last so the cleanup above can read the old index.
        DownloadActivity.setBabyType(activity, position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}

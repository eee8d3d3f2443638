package com.tellalia.common.listener;

import androidx.viewpager.widget.ViewPager;

import com.tellalia.txb.erge.view.activity.SearchActivity;
import com.tellalia.txb.erge.view.fragment.SearchResultFragment;

/**
 * Keeps the search activity's currentTab on the shown page; turning to the result page (1) runs
 * the search for the current keyword there.
 */
public class SearchPageChangeListener implements ViewPager.OnPageChangeListener {
    public final SearchActivity activity;

    public SearchPageChangeListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        activity.currentTab = position;
        if (position == 1) {
            ((SearchResultFragment) SearchActivity.getFragments(activity).get(1)).reloadSearch();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}

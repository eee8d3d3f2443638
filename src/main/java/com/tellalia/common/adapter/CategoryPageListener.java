package com.tellalia.common.adapter;

import androidx.viewpager.widget.ViewPager;

import com.tellalia.txb.erge.view.activity.CommonActivity;
import com.tellalia.txb.erge.view.fragment.CommonFragment;

/**
 * Moves the highlight of the fragment's category list to the page the pager turned to and scrolls
 * that row into view.
 */
public class CategoryPageListener implements ViewPager.OnPageChangeListener {
    public final CommonFragment fragment;
    public final CommonActivity activity;

    public CategoryPageListener(CommonFragment fragment, CommonActivity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Needs the old selectedIndex to clear the previous highlight, so it must run before
        // selectedIndex is overwritten.
        CommonFragment.updateSelection(fragment, fragment.selectedIndex, position);
        fragment.selectedIndex = position;
        // Keeps the highlighted category row visible after the pager moves.
        CommonFragment.scrollToPosition(fragment, position, false);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}

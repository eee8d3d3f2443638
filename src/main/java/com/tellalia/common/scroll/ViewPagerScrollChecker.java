/*
 * Tracks a ViewPager's position through its page-change callbacks and reports the first or last
 * page as top or bottom, but only once a swipe has fully settled.
 */
package com.tellalia.common.scroll;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerScrollChecker implements ViewPager.OnPageChangeListener, ScrollChecker {

    public final ViewPager pager;
    public int currentPage = 0;
    public float pageOffset;

    public ViewPagerScrollChecker(ViewPager pager) {
        this.pager = pager;
        // Registers itself so onPageScrolled keeps currentPage and pageOffset current; the initial
        // values come from the pager's item at construction.
        this.pager.addOnPageChangeListener(this);
        currentPage = this.pager.getCurrentItem();
        pageOffset = 0;
    }

    @Override
    public boolean isAtBottom() {
        // Requires a pager with an adapter set; the last index is count minus one.
        return currentPage == pager.getAdapter().getCount() - 1 && pageOffset == 0;
    }

    @Override
    public boolean isAtTop() {
        return currentPage == 0 && pageOffset == 0;
    }

    @Override
    public View getView() {
        return pager;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Swiping halfway from page 2 to 3 gives position 2 and offset 0.5, so neither end reports
        // true until the offset returns to 0.
        currentPage = position;
        pageOffset = positionOffset;
    }

    /**
     * Selection is not tracked here because onPageScrolled already updates the position.
     */
    @Override
    public void onPageSelected(int position) {
        
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}

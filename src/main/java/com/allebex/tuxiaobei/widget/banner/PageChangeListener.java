/*
 * Keeps the banner layout's page index in step with the selected page. It derives currentIndex as
 * that position modulo the number of ad views, or -1 when there are none. For example, page 5 with
 * 3 ads gives 2.
 */
package com.allebex.tuxiaobei.widget.banner;

import androidx.viewpager.widget.ViewPager;

import com.allebex.tuxiaobei.tools.ListUtils;

class PageChangeListener implements ViewPager.OnPageChangeListener {
	private final AutoViewPagerLayout layout;

	PageChangeListener(AutoViewPagerLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		layout.pageIndex = position;
		layout.currentIndex = ListUtils.size(layout.adViews) == 0 ? -1 : position % layout.adViews.size();
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}
}

package com.allebex.tuxiaobei.ui;

import androidx.viewpager.widget.ViewPager;

/**
 * Keeps currentPage (1 video, 2 audio) and the cursor under the shown tab; a page change ends
 * editing of the page left.
 */
public class PageChangeListener implements ViewPager.OnPageChangeListener {
	private DownloadManagerActivity activity;

	public PageChangeListener(DownloadManagerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageSelected(int position) {
		// Editing ends through the edit button's own click, so the page being left leaves edit
		// mode before currentPage changes.
		if (activity.isEditing) {
			activity.editButton.performClick();
		}
		// Position 0 becomes page 1 (video) and position 1 becomes page 2 (audio).
		activity.currentPage = position + 1;
		activity.cursor.startAnimation(position == 0 ? activity.cursorShowAnimation
				: activity.cursorHideAnimation);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}
}

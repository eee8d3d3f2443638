package com.allebex.tuxiaobei.ui;

import android.view.View;

/**
 * A tab of the download manager: shows its page.
 */
public class TabClickListener implements View.OnClickListener {
	private DownloadManagerActivity activity;
	private int index;

	public TabClickListener(DownloadManagerActivity activity, int index) {
		this.activity = activity;
		this.index = index;
	}

	@Override
	public void onClick(View v) {
		// The index is the pager position, fixed when the listener is made.
		activity.viewPager.setCurrentItem(index);
	}
}

package com.allebex.tuxiaobei.ui;

import android.view.View;

/** Loads the current tab's list again from its first page. */
class DataReloadListener implements View.OnClickListener {
	private final HomeActivity activity;

	DataReloadListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Page 1 and state 4 are set before the request goes out.
		activity.loadState = 4;
		activity.curPage = 1;
		activity.loadPage(activity.categoryType);
	}
}

package com.allebex.tuxiaobei.ui;

import android.view.View;
import android.widget.AbsListView;

/** In watch mode the order tabs stay pinned at the top once the list's header has scrolled away. */
class HomeScrollListener implements AbsListView.OnScrollListener {
	private final NewHomeActivity activity;

	HomeScrollListener(NewHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// Position 0 is the list's header, so from item 1 on it is off screen and the pinned tabs
		// show. Other modes always hide them.
		activity.watchHeaderUpper.setVisibility(activity.homeMode == 1 && firstVisibleItem >= 1 ? View.VISIBLE : View.GONE);
	}
}

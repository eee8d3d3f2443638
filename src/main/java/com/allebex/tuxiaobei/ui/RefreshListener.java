package com.allebex.tuxiaobei.ui;

import com.allebex.tuxiaobei.widget.pulltorefresh.PullToRefreshListView;

/** Pull down reloads the first page (state 5); reaching the end loads the next one (state 6). */
class RefreshListener implements PullToRefreshListView.OnRefreshListener {
	private final HomeActivity activity;

	RefreshListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshListView refreshView) {
		activity.loadState = 5;
		activity.loadingMore = false;
		// Pull down starts again at page 1, so ListCallback replaces items and the cache.
		activity.curPage = 1;
		activity.loadPage(activity.categoryType);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshListView refreshView) {
		activity.loadState = 6;
		activity.loadingMore = true;
		// The next page appends, e.g. page 3 after pages 1 and 2.
		activity.curPage++;
		activity.loadPage(activity.categoryType);
	}
}

/*
 * Sets the load mode, the loading-more flag and the page, then requests the current type's list.
 */
package com.allebex.tuxiaobei.ui;

import com.allebex.tuxiaobei.widget.pulltorefresh.PullToRefreshListView;

/** Pull down reloads the first page (mode 5); reaching the end loads the next one (mode 6). */
class HomeRefreshListener implements PullToRefreshListView.OnRefreshListener {
	private final NewHomeActivity activity;

	HomeRefreshListener(NewHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshListView refreshView) {
		activity.loadMode = 5;
		activity.isLoadingMore = false;
		// Back on page 1, HomeListResponseHandler clears the list before adding the answer.
		activity.pageNo = 1;
		activity.loadHomeList(activity.currentTypeId);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshListView refreshView) {
		activity.loadMode = 6;
		activity.isLoadingMore = true;
		// The page is raised before the request; since it is above 1, the answer is appended.
		activity.pageNo++;
		activity.loadHomeList(activity.currentTypeId);
	}
}

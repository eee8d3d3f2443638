package com.allebex.tuxiaobei.ui;

import com.allebex.tuxiaobei.widget.pulltorefresh.PullToRefreshListView;

/** Pull down reloads the first page (mode 5); reaching the end loads the next one (mode 6). */
class TopicContentRefreshListener implements PullToRefreshListView.OnRefreshListener {
	private final TopicContentActivity activity;

	TopicContentRefreshListener(TopicContentActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshListView refreshView) {
		activity.loadMode = 5;
		activity.refreshing = true;
		// Page 1 makes the answer replace the list instead of adding to it.
		activity.currentPage = 1;
		activity.loadContent(activity.pageNum);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshListView refreshView) {
		activity.loadMode = 6;
		activity.loading = true;
		// The page is raised before the request, and the handler lowers it again if the request
		// fails.
		activity.currentPage++;
		activity.loadContent(activity.pageNum);
	}
}

/*
 * Picks its screen by constructor: built for HomeActivity, newHome stays null and handleHome runs;
 * otherwise handleNewHome runs. Both handlers end a pull-to-refresh on codes 3 and 4 and redraw
 * the list from the screen's items. Only the newer screen handles 5 and 7, and only the older one
 * handles 1. Any other code is ignored.
 */
package com.allebex.tuxiaobei.ui;

import android.os.Handler;
import android.os.Message;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.util.ViewUtils;

/**
 * Updates a home screen (HomeActivity or NewHomeActivity) from its requests and broadcasts:
 * 0 a download changed, 1 topics loaded, 2 topics failed, 3 list page failed, 4 list page loaded,
 * 5 categories loaded, 7 leave the app.
 */
class HomeHandler extends Handler {
	private HomeActivity home;
	private NewHomeActivity newHome;

	HomeHandler(HomeActivity home) {
		this.home = home;
	}

	HomeHandler(NewHomeActivity newHome) {
		this.newHome = newHome;
	}

	@Override
	public void handleMessage(Message msg) {
		if (home != null)
			handleHome(msg.what);
		else
			handleNewHome(msg.what);
	}

	/**
	 * Code 1 only redraws the topic labels; code 2 first empties the topics, so the labels redraw
	 * empty.
	 */
	private void handleHome(int what) {
		switch (what) {
			case 0:
				home.adapter.notifyDataSetChanged();
				break;
			case 1:
				home.refreshTopicLabels();
				break;
			case 2:
				home.topics.clear();
				home.refreshTopicLabels();
				break;
			// Failure and success both end the pull. The loading-more flag picks which indicator
			// stops and is then reset, so the next pull counts as a refresh. The list redraws from
			// items either way, so a failed page keeps what was already loaded.
			case 3:
			case 4:
				home.resetState();
				if (home.loadingMore)
					home.pullListView.stopLoadingMore();
				else
					home.pullListView.stopRefreshing();
				home.loadingMore = false;
				home.pullListView.setHasMoreData(home.hasMore);
				home.adapter.setItems(home.items);
				home.adapter.notifyDataSetChanged();
				// An empty list after success or failure shows the no-data view.
				if (home.items.isEmpty())
					ViewUtils.show(home.noDataLayout);
				if (what == 3)
					home.showMessage(R.string.network_error_tips);
				break;
		}
	}

	private void handleNewHome(int what) {
		switch (what) {
			case 0:
				newHome.homeAdapter.notifyDataSetChanged();
				break;
			case 2:
				newHome.showToast(R.string.network_error_tips);
				break;
			case 3:
			case 4:
				newHome.resetLoadingState();
				if (newHome.isLoadingMore)
					newHome.refreshListView.onPullUpRefreshComplete();
				else
					newHome.refreshListView.onPullDownRefreshComplete();
				newHome.isLoadingMore = false;
				newHome.refreshListView.setHasMoreData(newHome.hasMoreData);
				// refreshData both swaps the list and redraws it.
				newHome.homeAdapter.refreshData(newHome.homeList);
				if (newHome.homeList.isEmpty())
					ViewUtils.showView(newHome.noDataLayout);
				if (what == 3)
					newHome.showToast(R.string.network_error_tips);
				break;
			case 5:
				// Mode 1 turns the loaded sub tabs into the topic list; any other mode rebuilds
				// the sub-tab views.
				if (newHome.homeMode == 1) {
					NewHomeActivity.applyTopicList(newHome, newHome.subTabs);
					newHome.updateSubTopics();
				} else {
					newHome.addSubTabViews();
				}
				break;
			case 7:
				newHome.exitApp();
				break;
		}
	}
}

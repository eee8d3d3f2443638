package com.allebex.tuxiaobei.ui;

import com.allebex.tuxiaobei.ApiClient;

import org.json.JSONObject;

/**
 * A page of the home list; an answer for a tab that is no longer shown is dropped. The first page
 * is also kept as the cached home items.
 */
class ListCallback implements ApiClient.Callback {
	private final HomeActivity activity;
	private final int type;

	ListCallback(HomeActivity activity, int type) {
		this.activity = activity;
		this.type = type;
	}

	@Override
	public void onSuccess(JSONObject response) {
		// categoryType may have changed since the request. A stale answer would mix another tab's
		// items in.
		if (type != activity.categoryType)
			return;
		// Page 1 replaces the list and renews the cache. Later pages only append.
		if (activity.curPage == 1) {
			activity.items.clear();
			activity.dataStore.getCachedItems().clear();
			activity.dataStore.getCachedItems().addAll(ContentAdapter.parseItems(response));
		}
		activity.items.addAll(ContentAdapter.parseItems(response));
		activity.hasMore = ContentAdapter.hasMore(response);
		// Message 4 means success and 3 failure, each sent only for the current tab.
		activity.handler.sendEmptyMessage(4);
	}

	@Override
	public void onFailure(Throwable error) {
		if (type == activity.categoryType)
			activity.handler.sendEmptyMessage(3);
	}
}

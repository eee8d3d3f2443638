package com.allebex.tuxiaobei.ui;

import com.allebex.tuxiaobei.ApiClient;

import org.json.JSONObject;

/** A page of the topic's items: the first page replaces the list, later ones add to it. */
class TopicContentResponseCallback implements ApiClient.Callback {
	private final TopicContentActivity activity;

	TopicContentResponseCallback(TopicContentActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(JSONObject response) {
		// The list is cleared only once an answer has arrived, so a failed reload keeps the old
		// items.
		if (activity.currentPage == 1)
			activity.items.clear();
		activity.items.addAll(ContentAdapter.parseItems(response));
		activity.hasMore = ContentAdapter.hasMore(response);
		// The handler applies the list and the loading flags; this callback only fills the data.
		activity.handler.sendEmptyMessage(2);
	}

	@Override
	public void onFailure(Throwable error) {
		activity.handler.sendEmptyMessage(1);
	}
}

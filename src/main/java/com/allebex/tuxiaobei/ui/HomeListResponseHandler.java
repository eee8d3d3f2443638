package com.allebex.tuxiaobei.ui;

import com.allebex.tuxiaobei.ApiClient;

import org.json.JSONObject;

/** A page of the newer home list; an answer for a type no longer shown is dropped. */
class HomeListResponseHandler implements ApiClient.Callback {
	private final NewHomeActivity activity;
	private final int typeId;

	HomeListResponseHandler(NewHomeActivity activity, int typeId) {
		this.activity = activity;
		this.typeId = typeId;
	}

	@Override
	public void onSuccess(JSONObject response) {
		// typeId is fixed when the request is made, so switching tabs meanwhile makes the answer
		// stale.
		if (typeId != activity.currentTypeId)
			return;
		// Page 1 replaces the list; later pages append to it.
		if (activity.pageNo == 1)
			activity.homeList.clear();
		activity.homeList.addAll(ContentAdapter.parseItems(response));
		activity.hasMoreData = ContentAdapter.hasMore(response);
		activity.handler.sendEmptyMessage(4);
	}

	@Override
	public void onFailure(Throwable error) {
		if (typeId == activity.currentTypeId)
			activity.handler.sendEmptyMessage(3);
	}
}

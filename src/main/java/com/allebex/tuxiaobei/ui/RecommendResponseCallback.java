/*
 * Fills TuijianActivity.items from the API answer and signals the result through activity.handler.
 */
package com.allebex.tuxiaobei.ui;

import com.allebex.tuxiaobei.ApiClient;

import org.json.JSONArray;
import org.json.JSONObject;

/** The recommended apps, kept as their JSON entries. */
class RecommendResponseCallback implements ApiClient.Callback {
	private final TuijianActivity activity;

	RecommendResponseCallback(TuijianActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(JSONObject response) {
		// Clearing first makes each load replace the list rather than append to it.
		activity.items.clear();
		JSONArray data = response.optJSONArray("data");
		// A missing "data" array leaves items empty, so message 0 brings up the no-data view.
		for (int i = 0; data != null && i < data.length(); i++)
			activity.items.add(data.optJSONObject(i));
		activity.handler.sendEmptyMessage(0);
	}

	@Override
	public void onFailure(Throwable error) {
		activity.handler.sendEmptyMessage(1);
	}
}

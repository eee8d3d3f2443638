package com.allebex.tuxiaobei.ui;

import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.model.TopicTag;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fills topicList from the answer's data array and sends message 0, or message 1 on failure.
 */
class TopicResponseCallback implements ApiClient.Callback {
	private final TopicActivity activity;

	TopicResponseCallback(TopicActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(JSONObject response) {
		// The list is cleared before parsing, so an answer without data leaves it empty and the
		// no-data view shows.
		activity.topicList.clear();
		JSONArray data = response.optJSONArray("data");
		for (int i = 0; data != null && i < data.length(); i++) {
			JSONObject o = data.optJSONObject(i);
			activity.topicList.add(new TopicTag(o.optInt("id"), o.optString("name"), o.optString("image")));
		}
		activity.handler.sendEmptyMessage(0);
	}

	@Override
	public void onFailure(Throwable error) {
		activity.handler.sendEmptyMessage(1);
	}
}

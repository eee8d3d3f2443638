package com.allebex.tuxiaobei.ui;

import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.model.TopicTag;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The topics (subjects) of the home screen's category: kept as its tags and as the cached subjects.
 */
class VideoListCallback implements ApiClient.Callback {
	private final HomeActivity activity;

	VideoListCallback(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(JSONObject response) {
		// The tags are cleared before parsing, so an answer without data empties both lists.
		activity.topics.clear();
		JSONArray data = response.optJSONArray("data");
		for (int i = 0; data != null && i < data.length(); i++) {
			JSONObject o = data.optJSONObject(i);
			activity.topics.add(new TopicTag(o.optInt("id"), o.optString("name"), o.optString("image")));
		}
		activity.subjectItems.clear();
		// The cached subjects are replaced with the same tags.
		activity.subjectItems.addAll(activity.topics);
		activity.handler.sendEmptyMessage(1);
	}

	@Override
	public void onFailure(Throwable error) {
		activity.handler.sendEmptyMessage(2);
	}
}

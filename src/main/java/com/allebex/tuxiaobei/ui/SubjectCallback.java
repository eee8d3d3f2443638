/*
 * Parses a UTF-8 JSON subjects file into TopicTag entries and hands them to the home adapter.
 */
package com.allebex.tuxiaobei.ui;

import com.allebex.tuxiaobei.model.TopicTag;
import com.allebex.tuxiaobei.util.ContentLoader;

import org.json.JSONArray;
import org.json.JSONObject;

/** A subjects file (a JSON answer whose data lists the subjects), kept as the cached subjects. */
class SubjectCallback implements ContentLoader.Callback {
	private final HomeActivity activity;

	SubjectCallback(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoaded(byte[] content) {
		try {
			// Parsing happens before the clear, so a missing "data" array or bad JSON throws here
			// and keeps the previous subjects.
			JSONArray data = new JSONObject(new String(content, "UTF-8")).getJSONArray("data");
			activity.subjectItems.clear();
			for (int i = 0; i < data.length(); i++) {
				JSONObject o = data.getJSONObject(i);
				// optInt and optString fall back to 0 and "" for absent keys, so a partial entry
				// is still added.
				activity.subjectItems.add(new TopicTag(o.optInt("id"), o.optString("name"), o.optString("image")));
			}
			activity.adapter.setSubjects(activity.subjectItems);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onFailure(Throwable error) {
	}
}

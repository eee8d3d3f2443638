package com.allebex.tuxiaobei.ui;

import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.model.Category;
import com.allebex.tuxiaobei.model.TopicInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Without a main tab (watch mode) the answer is the watch categories with their sub topics, kept as
 * the sub tabs and the cached categories; with one (listen mode) it is that tab's sub topics.
 */
class CategoryResponseHandler implements ApiClient.Callback {
	private final NewHomeActivity activity;
	private final Category mainTab;

	CategoryResponseHandler(NewHomeActivity activity, Category mainTab) {
		this.activity = activity;
		this.mainTab = mainTab;
	}

	@Override
	public void onSuccess(JSONObject response) {
		JSONArray data = response.optJSONArray("data");
		// An answer without a data array is handled like a failed request, so the screen gets
		// message 2.
		if (data == null) {
			onFailure(null);
			return;
		}
		if (mainTab != null) {
			mainTab.setChildren(topics(data));
		} else {
			List categories = new ArrayList();
			for (int i = 0; i < data.length(); i++) {
				JSONObject o = data.optJSONObject(i);
				Category category = new Category();
				category.setId(o.optInt("id"));
				category.setName(o.optString("name"));
				JSONArray children = o.optJSONArray("children");
				// A category without children gets an empty list, never null, so its topics can
				// always be iterated.
				category.setChildren(children == null ? new ArrayList() : topics(children));
				categories.add(category);
			}
			// Both lists get the same Category objects, so the sub tabs and the cached categories
			// always match.
			activity.subTabs.clear();
			activity.subTabs.addAll(categories);
			activity.categoryList.clear();
			activity.categoryList.addAll(categories);
		}
		// Message 5 is sent only after the lists are filled, since the handler reads them when it
		// redraws.
		activity.handler.sendEmptyMessage(5);
	}

	private static List topics(JSONArray data) {
		List topics = new ArrayList();
		for (int i = 0; i < data.length(); i++)
			topics.add(new TopicInfo(data.optJSONObject(i).optInt("id"), data.optJSONObject(i).optString("name")));
		return topics;
	}

	@Override
	public void onFailure(Throwable error) {
		activity.handler.sendEmptyMessage(2);
	}
}

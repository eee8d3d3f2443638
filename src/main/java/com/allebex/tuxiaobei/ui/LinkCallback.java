/*
 * Stores the mall link's title and URL on the activity, then tells MallHandler to load the page
 * (1) or show the no-data view (2).
 */
package com.allebex.tuxiaobei.ui;

import android.text.TextUtils;

import com.allebex.tuxiaobei.ApiClient;

import org.json.JSONObject;

/** The mall's link: its title and page. */
class LinkCallback implements ApiClient.Callback {
	private final MallActivity activity;

	LinkCallback(MallActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(JSONObject response) {
		JSONObject link = response.optJSONObject("data");
		// No data, or an empty URL, is treated the same as a failed request.
		if (link == null || TextUtils.isEmpty(link.optString("url"))) {
			onFailure(null);
			return;
		}
		// Both fields are set before message 1 is posted, because MallHandler reads them when it
		// handles it.
		activity.pageTitle = link.optString("title");
		activity.pageUrl = link.optString("url");
		activity.handler.sendEmptyMessage(1);
	}

	@Override
	public void onFailure(Throwable error) {
		activity.handler.sendEmptyMessage(2);
	}
}

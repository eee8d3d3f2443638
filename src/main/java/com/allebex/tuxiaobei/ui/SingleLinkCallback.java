/*
 * Copies the link's title and subtitle into HomeActivity's static defaults.
 */
package com.allebex.tuxiaobei.ui;

import com.allebex.tuxiaobei.ApiClient;

import org.json.JSONObject;

/** Link no. 2 gives the default title and subtitle (used when sharing). */
class SingleLinkCallback implements ApiClient.Callback {
	private final HomeActivity activity;

	SingleLinkCallback(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(JSONObject response) {
		// With no "data" object, the defaults keep their earlier values.
		JSONObject link = response.optJSONObject("data");
		if (link != null) {
			// The fields are static, so every HomeActivity instance shares the last values loaded.
			HomeActivity.defaultTitle = link.optString("title");
			HomeActivity.defaultSubtitle = link.optString("subtitle");
		}
	}

	@Override
	public void onFailure(Throwable error) {
	}
}

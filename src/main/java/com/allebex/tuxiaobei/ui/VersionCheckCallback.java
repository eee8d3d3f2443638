package com.allebex.tuxiaobei.ui;

import com.allebex.tuxiaobei.ApiClient;

import org.json.JSONObject;

/**
 * Stores the server's version code and name and sends message 1, or message 2 on failure.
 */
class VersionCheckCallback implements ApiClient.Callback {
	private final AboutUsActivity activity;

	VersionCheckCallback(AboutUsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(JSONObject response) {
		JSONObject data = response.optJSONObject("data");
		// An answer without data is handled as a failure.
		if (data == null) {
			onFailure(null);
			return;
		}
		activity.newVersionCode = data.optInt("version");
		activity.newVersionName = data.optString("name");
		activity.handler.sendEmptyMessage(1);
	}

	@Override
	public void onFailure(Throwable error) {
		activity.handler.sendEmptyMessage(2);
	}
}

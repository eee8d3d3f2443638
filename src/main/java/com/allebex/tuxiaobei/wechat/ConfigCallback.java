/*
 * Reads data.mini_program from the app settings response and passes its status, user name, path
 * and QR code URL to the launch layout. A response without that object, or a failed request,
 * leaves the layout as it was.
 */
package com.allebex.tuxiaobei.wechat;

import com.allebex.tuxiaobei.ApiClient;

import org.json.JSONObject;

/** The app settings' mini program entry; without one the banner stays hidden. */
class ConfigCallback implements ApiClient.Callback {
	private final LaunchMiniLayout layout;

	ConfigCallback(LaunchMiniLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onSuccess(JSONObject response) {
		JSONObject data = response.optJSONObject("data");
		JSONObject mini = data == null ? null : data.optJSONObject("mini_program");
		if (mini != null)
			layout.setAnsynccResult(new MiniProgramConfig(mini.optInt("status"), mini.optString("user_name"),
					mini.optString("path"), mini.optString("qrcode")));
	}

	@Override
	public void onFailure(Throwable error) {
	}
}

/*
 * Reporting needs onHomeCreated before init. Each init call after that sends the request at most
 * once, unless a failure reopens it.
 */
package com.allebex.tuxiaobei.core;

import android.content.Context;

import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.utils.TxbHelper;

import org.json.JSONObject;

/**
 * Reports the app's start to the stats server once per process, after the home screen is created.
 */
public class StartupHelper {
	private static final StartupHelper instance = new StartupHelper();
	private boolean homeCreated;
	private boolean reported;

	public static StartupHelper getInstance() {
		return instance;
	}

	public void onHomeCreated() {
		homeCreated = true;
	}

	public void init(Context context) {
		if (!homeCreated || reported)
			return;
		// Set before the request so a second init while it is still running sends nothing.
		reported = true;
		ApiClient.getInstance().get("https://stats-api.songapp.example/v1/stats/app-startup?channel_id=2&device_id="
				+ TxbHelper.getInstance().getPhoneDeviceId(context), null, new ApiClient.Callback() {
			@Override
			public void onSuccess(JSONObject response) {
			}

			@Override
			public void onFailure(Throwable error) {
				// Only a failure clears the flag, letting a later init send the report again; a
				// success leaves it set.
				reported = false;
			}
		});
	}
}

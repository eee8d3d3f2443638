package com.allebex.tuxiaobei.util;

import android.content.Context;

import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.utils.TxbHelper;
import com.async.http.client.HttpParams;

import org.json.JSONObject;

/**
 * Sends one usage record (type, e.g. "1" for entering the home screen, and a value) to the stats
 * server; the answer is not needed.
 */
public class StatsReporter {

	public static void report(Context context, String type, String value) {
		HttpParams params = new HttpParams();
		params.put("type", type);
		params.put("value", value);
		params.put("platform", "android");
		params.put("device_id", TxbHelper.getInstance().getPhoneDeviceId(context));
		ApiClient.getInstance().get("https://app.kidsmedia.example/action/app-general-stat.php", params, new ApiClient.Callback() {
			@Override
			public void onSuccess(JSONObject response) {
			}

			@Override
			public void onFailure(Throwable error) {
			}
		});
	}
}

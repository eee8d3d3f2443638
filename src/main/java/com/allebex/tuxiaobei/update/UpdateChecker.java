package com.allebex.tuxiaobei.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.util.AppInfoUtil;

import org.json.JSONObject;

/**
 * Asks the server for the newest version and compares it with the installed one. The callback, if
 * any, is told the result; without one a newer version is offered in a dialog whose button opens
 * the download in the browser.
 */
public class UpdateChecker {
	private final Activity activity;
	private final Callback callback;

	public UpdateChecker(Activity activity) {
		// Without a callback, a newer version is offered in this class's own dialog.
		this(activity, null);
	}

	public UpdateChecker(Activity activity, Callback callback) {
		this.activity = activity;
		this.callback = callback;
	}

	public void check() {
		ApiClient.getInstance().get("https://app.leleapp.example/action/app-general-version.php?appname=txb&platform=android", null,
				new ApiClient.Callback() {
					@Override
					public void onSuccess(JSONObject response) {
						JSONObject data = response.optJSONObject("data");
						// Without data, or when the activity is finishing, nothing happens, and
						// the callback hears nothing either.
						if (data == null || activity.isFinishing())
							return;
						// Whole version codes are compared: a server value of 12 against 11
						// installed is newer, and equal codes are not.
						boolean newer = data.optInt("version") > AppInfoUtil.getVersionCode(activity, activity.getPackageName());
						// With a callback, every answer with data is reported, newer or not. Force
						// is true only when the value is exactly 1.
						if (callback != null)
							callback.onChecked(newer, data.optString("name"), data.optString("url"), data.optInt("force") == 1);
						else if (newer)
							offer(data.optString("name"), data.optString("url"));
					}

					@Override
					public void onFailure(Throwable error) {
						// Without a callback, a failure passes silently.
						if (callback != null)
							callback.onFailure();
					}
				});
	}

	private void offer(String name, final String url) {
		// The update button hands the download URL to the system to open.
		new AlertDialog.Builder(activity).setTitle("发现新版本 " + name)
				.setPositiveButton("更新", (dialog, which) -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))))
				.setNegativeButton("以后再说", null).show();
	}

	/**
	 * onChecked runs for every answer with data while the activity is not finishing. onFailure
	 * runs only when the request fails.
	 */
	public interface Callback {
		void onChecked(boolean newer, String versionName, String url, boolean force);

		void onFailure();
	}
}

package com.allebex.tuxiaobei.ui;

import android.text.TextUtils;

import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.tools.ImageManager;
import com.allebex.tuxiaobei.util.ViewUtils;

import org.json.JSONObject;

/**
 * Link no. 3 is the promotion: its page is kept in label and its picture shown over the cover; with
 * no link the promotion stays hidden.
 */
class SpreadLinkCallback implements ApiClient.Callback {
	private final HomeActivity activity;

	SpreadLinkCallback(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(JSONObject response) {
		JSONObject link = response.optJSONObject("data");
		// No data or an empty url is handled as failure, which hides the promotion.
		if (link == null || TextUtils.isEmpty(link.optString("url"))) {
			onFailure(null);
			return;
		}
		activity.label = link.optString("url");
		// The cover bitmap shows first as a placeholder while the promotion image loads.
		activity.spreadImage.setImageBitmap(activity.coverBitmap);
		ImageManager.displayImage(link.optString("image"), activity.spreadImage);
		// The promotion shows only once its url is stored, so a tap always has a page to open.
		ViewUtils.show(activity.spreadLayout);
	}

	@Override
	public void onFailure(Throwable error) {
		ViewUtils.hide(activity.spreadLayout);
	}
}

/*
 * Shows the new home screen's recommend button when the promotion link carries a URL.
 */
package com.allebex.tuxiaobei.ui;

import android.text.TextUtils;
import android.view.View;

import com.allebex.tuxiaobei.ApiClient;

import org.json.JSONObject;

/** Link no. 3, the promotion, shows the recommend button, which then opens its page. */
class SingleLinkResponseHandler implements ApiClient.Callback {
	private final NewHomeActivity activity;

	SingleLinkResponseHandler(NewHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(JSONObject response) {
		JSONObject link = response.optJSONObject("data");
		// With no data or an empty "url", the button keeps whatever visibility and tag it already
		// had.
		if (link != null && !TextUtils.isEmpty(link.optString("url"))) {
			// The String tag makes RecommendButtonClickListener open this URL instead of the
			// recommended-apps screen.
			activity.recommendButton.setTag(link.optString("url"));
			activity.recommendButton.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onFailure(Throwable error) {
	}
}

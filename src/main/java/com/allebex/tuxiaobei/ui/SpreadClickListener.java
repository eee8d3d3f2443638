/*
 * Opens activity.label in WebViewActivity when the old home screen's promotion is tapped.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

/** Opens the promotion's page, once its link has loaded. */
class SpreadClickListener implements View.OnClickListener {
	private final HomeActivity activity;

	SpreadClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// label stays empty until SpreadLinkCallback stores the link's URL, so a tap before that,
		// or after a load with no link, does nothing.
		if (TextUtils.isEmpty(activity.label))
			return;
		Intent intent = new Intent(activity, WebViewActivity.class);
		intent.putExtra("url", activity.label);
		activity.startActivity(intent);
	}
}

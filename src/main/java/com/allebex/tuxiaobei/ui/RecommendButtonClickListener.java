package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;

/** Opens the promotion's page when one is set on the button, else the recommended apps. */
class RecommendButtonClickListener implements View.OnClickListener {
	private final NewHomeActivity activity;

	RecommendButtonClickListener(NewHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// SingleLinkResponseHandler tags the button with the promotion url. Without a String tag
		// the button opens the apps list.
		if (v.getTag() instanceof String) {
			Intent intent = new Intent(activity, WebViewActivity.class);
			intent.putExtra("url", (String) v.getTag());
			activity.startActivity(intent);
		} else {
			activity.startActivity(new Intent(activity, TuijianActivity.class));
		}
	}
}

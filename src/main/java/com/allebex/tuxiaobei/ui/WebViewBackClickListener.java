package com.allebex.tuxiaobei.ui;

import android.view.View;

/**
 * The back button closes the web screen.
 */
class WebViewBackClickListener implements View.OnClickListener {
	private final WebViewActivity activity;

	WebViewBackClickListener(WebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}

package com.allebex.tuxiaobei.ui;

import android.view.View;

/** Steps back through the mall's pages, then leaves. */
class BackClickListener implements View.OnClickListener {
	private final MallActivity activity;

	BackClickListener(MallActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The mall closes only once the web view has no earlier page left to go back to.
		if (activity.webView.canGoBack())
			activity.webView.goBack();
		else
			activity.finish();
	}
}

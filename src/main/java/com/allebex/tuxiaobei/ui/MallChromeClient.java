package com.allebex.tuxiaobei.ui;

import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.allebex.tuxiaobei.util.ViewUtils;

/** Shows the loading view until the page is complete; a page title fills an empty screen title. */
class MallChromeClient extends WebChromeClient {
	private final MallActivity activity;

	MallChromeClient(MallActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		// Progress runs up to 100. Only then is the loading view hidden.
		if (newProgress >= 100)
			ViewUtils.hide(activity.loadingView);
	}

	@Override
	public void onReceivedTitle(WebView view, String title) {
		// A title from the link wins. The page's own title is used only when none came.
		if (TextUtils.isEmpty(activity.pageTitle))
			activity.titleView.setText(title);
	}
}

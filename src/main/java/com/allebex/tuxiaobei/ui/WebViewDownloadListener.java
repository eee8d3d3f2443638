package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

/** Downloads from a page are handed to the system (the browser or a download app). */
class WebViewDownloadListener implements DownloadListener {
	private final WebViewActivity activity;

	WebViewDownloadListener(WebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
		// Only the URL is handed on, and the other details are unused. Android throws if no app
		// can open the URL.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}

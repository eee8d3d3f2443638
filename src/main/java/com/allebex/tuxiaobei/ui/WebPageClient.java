package com.allebex.tuxiaobei.ui;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.allebex.tuxiaobei.util.ViewUtils;

/** Web links open inside the screen, with the loading view shown while a page loads. */
class WebPageClient extends WebViewClient {
	private final WebViewActivity activity;

	WebPageClient(WebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
		String scheme = request.getUrl().getScheme();
		// Returning false lets the web view load http and https itself; it does not load any other
		// scheme.
		return !"http".equals(scheme) && !"https".equals(scheme);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		// Shown on every page start, including redirects and links followed inside the page.
		ViewUtils.show(activity.loadingView);
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		ViewUtils.hide(activity.loadingView);
	}
}

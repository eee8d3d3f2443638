/*
 * Keeps http and https pages inside the mall's WebView and hides the loading view when a page
 * finishes. The no-data view shows only when the main page itself fails, not a resource within it.
 */
package com.allebex.tuxiaobei.ui;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.allebex.tuxiaobei.util.ViewUtils;

/** Mall pages open inside the screen; a page that fails to load shows the no-data view. */
class MallWebViewClient extends WebViewClient {
	private final MallActivity activity;

	MallWebViewClient(MallActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
		String scheme = request.getUrl().getScheme();
		// Returning true stops the WebView from loading any scheme other than http or https, and
		// nothing else happens with such links here.
		return !"http".equals(scheme) && !"https".equals(scheme);
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		ViewUtils.hide(activity.loadingView);
	}

	@Override
	public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
		// Errors for images, scripts and other subresources are ignored.
		if (request.isForMainFrame()) {
			ViewUtils.hide(activity.loadingView);
			ViewUtils.show(activity.noDataLayout);
		}
	}
}

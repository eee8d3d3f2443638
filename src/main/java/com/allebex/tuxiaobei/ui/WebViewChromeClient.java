package com.allebex.tuxiaobei.ui;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.allebex.tuxiaobei.util.ViewUtils;

/**
 * Full screen video goes into the screen's full screen container (over the page) and back out;
 * the loading view goes once the page is complete.
 */
class WebViewChromeClient extends WebChromeClient {
	private final WebViewActivity activity;

	WebViewChromeClient(WebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		// Also hides the loading view at full progress, in addition to the page client's finished
		// callback.
		if (newProgress >= 100)
			ViewUtils.hide(activity.loadingView);
	}

	@Override
	public void onShowCustomView(View view, CustomViewCallback callback) {
		// Only one full-screen view at a time. A second one is refused at once by telling its
		// callback it is hidden.
		if (activity.customView != null) {
			callback.onCustomViewHidden();
			return;
		}
		activity.customView = view;
		activity.customViewCallback = callback;
		activity.fullscreenContainer.addView(view);
		activity.fullscreenContainer.setVisibility(View.VISIBLE);
		// The page is hidden while the video fills the container.
		activity.webView.setVisibility(View.GONE);
	}

	@Override
	public void onHideCustomView() {
		if (activity.customView == null)
			return;
		activity.fullscreenContainer.removeView(activity.customView);
		activity.fullscreenContainer.setVisibility(View.GONE);
		activity.webView.setVisibility(View.VISIBLE);
		activity.customView = null;
		// The callback is told only after the view is removed and the state cleared, and then it
		// is dropped.
		activity.customViewCallback.onCustomViewHidden();
		activity.customViewCallback = null;
	}
}

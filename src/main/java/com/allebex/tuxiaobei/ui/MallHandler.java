package com.allebex.tuxiaobei.ui;

import android.os.Handler;
import android.os.Message;

import com.allebex.tuxiaobei.util.ViewUtils;

/** 1: the mall link is known, so its page loads; 2: no link, so the no-data view shows. */
class MallHandler extends Handler {
	private final MallActivity activity;

	MallHandler(MallActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		// Both outcomes end the link request's loading state first.
		activity.hideLoading();
		if (msg.what == 1) {
			activity.titleView.setText(activity.pageTitle);
			// The page load has its own loading view, which MallChromeClient and MallWebViewClient
			// hide.
			ViewUtils.show(activity.loadingView);
			activity.webView.loadUrl(activity.pageUrl);
		} else {
			ViewUtils.show(activity.noDataLayout);
		}
	}
}

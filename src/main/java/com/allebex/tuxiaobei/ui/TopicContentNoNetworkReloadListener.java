package com.allebex.tuxiaobei.ui;

import android.view.View;

/** Loads the topic again from its first page. */
class TopicContentNoNetworkReloadListener implements View.OnClickListener {
	private final TopicContentActivity activity;

	TopicContentNoNetworkReloadListener(TopicContentActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Mode 4 is a plain reload that ends no pull gesture. Page 1 makes the answer replace the
		// list.
		activity.loadMode = 4;
		activity.currentPage = 1;
		activity.loadContent(activity.pageNum);
	}
}

package com.allebex.tuxiaobei.ui;

import android.view.View;

/**
 * Loads the topics again from the no-network view.
 */
class TopicNoNetworkReloadListener implements View.OnClickListener {
	private final TopicActivity activity;

	TopicNoNetworkReloadListener(TopicActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.loadData();
	}
}

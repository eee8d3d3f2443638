package com.allebex.tuxiaobei.ui;

import android.view.View;

/**
 * Loads the topics again from the no-data view.
 */
class TopicNoDataReloadListener implements View.OnClickListener {
	private final TopicActivity activity;

	TopicNoDataReloadListener(TopicActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.loadData();
	}
}

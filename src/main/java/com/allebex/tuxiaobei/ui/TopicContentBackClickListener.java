/*
 * Back button of the topic content screen; a tap finishes TopicContentActivity.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

class TopicContentBackClickListener implements View.OnClickListener {
	private final TopicContentActivity activity;

	TopicContentBackClickListener(TopicContentActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}

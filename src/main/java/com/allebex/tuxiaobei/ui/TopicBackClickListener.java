/*
 * Back button of the topic list screen; a tap finishes TopicActivity.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

class TopicBackClickListener implements View.OnClickListener {
	private final TopicActivity activity;

	TopicBackClickListener(TopicActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}

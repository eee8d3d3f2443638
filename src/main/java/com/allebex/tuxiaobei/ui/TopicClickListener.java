/*
 * Opens one topic's content list, passing the topic id and its name as the title.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;

/** A topic tag opens that topic's list in the current mode. */
class TopicClickListener implements View.OnClickListener {
	private final HomeActivity activity;
	private final int topicId;
	private final String topicName;

	TopicClickListener(HomeActivity activity, int topicId, String topicName) {
		this.activity = activity;
		this.topicId = topicId;
		this.topicName = topicName;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, TopicContentActivity.class);
		intent.putExtra("vid", topicId);
		intent.putExtra("title", topicName);
		// The current mediaMode and categoryType go along, so the list opens in the same mode and
		// tab as the home screen.
		intent.putExtra("selectShow", activity.mediaMode);
		intent.putExtra("currTopic", activity.categoryType);
		activity.startActivity(intent);
	}
}

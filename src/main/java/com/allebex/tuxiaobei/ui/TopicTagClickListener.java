package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;

/** A listen-mode tag opens that topic. */
class TopicTagClickListener implements View.OnClickListener {
	private final NewHomeActivity activity;
	private final int topicId;
	private final String topicName;

	TopicTagClickListener(NewHomeActivity activity, int topicId, String topicName) {
		this.activity = activity;
		this.topicId = topicId;
		this.topicName = topicName;
	}

	@Override
	public void onClick(View v) {
		NewHomeActivity.lastTopicName = topicName;
		Intent intent = new Intent(activity, TopicContentActivity.class);
		intent.putExtra("vid", topicId);
		intent.putExtra("title", topicName);
		// Listen mode is always 2; the watch-mode sub topic passes 1.
		intent.putExtra("selectShow", 2);
		// Sends the tab position plus one, as the title bar does, so tab 0 is sent as 1.
		intent.putExtra("currTopic", activity.mainTabIndex + 1);
		activity.startActivity(intent);
	}
}

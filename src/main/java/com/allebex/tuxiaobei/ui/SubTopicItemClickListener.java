/*
 * Opens TopicContentActivity for the tapped sub topic, passing its id and name as the title.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.allebex.tuxiaobei.model.TopicInfo;

/** A watch-mode sub topic opens that topic. */
class SubTopicItemClickListener implements AdapterView.OnItemClickListener {
	private final NewHomeActivity activity;

	SubTopicItemClickListener(NewHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		TopicInfo topic = (TopicInfo) parent.getItemAtPosition(position);
		// The static lastTopicName is set before the new screen starts.
		NewHomeActivity.lastTopicName = topic.getName();
		Intent intent = new Intent(activity, TopicContentActivity.class);
		intent.putExtra("vid", topic.getId());
		intent.putExtra("title", topic.getName());
		// selectShow is fixed at 1 here, while TopicClickListener passes the current mode.
		intent.putExtra("selectShow", 1);
		// currTopic carries the new home screen's currentTypeId through to the opened list.
		intent.putExtra("currTopic", activity.currentTypeId);
		activity.startActivity(intent);
	}
}

package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/** A row plays the topic's list from that item on. */
class TopicContentItemClickListener implements AdapterView.OnItemClickListener {
	private final TopicContentActivity activity;

	TopicContentItemClickListener(TopicContentActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Row positions count the header views, so those are taken off. Taps on headers or on rows
		// past the items are ignored.
		int index = position - activity.listView.getHeaderViewsCount();
		if (index < 0 || index >= activity.items.size())
			return;
		Intent intent = new Intent(activity, PlayerActivity.class);
		// Passes the activity's list, and the player starts at the tapped index.
		intent.putExtra("playList", activity.items);
		intent.putExtra("currentIndex", index);
		activity.startActivity(intent);
	}
}

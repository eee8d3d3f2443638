package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;

/** The title bar opens all topics of the current tab and mode. */
class TitleBarClickListener implements View.OnClickListener {
	private final NewHomeActivity activity;

	TitleBarClickListener(NewHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, TopicActivity.class);
		// The currTopic value is the tab position plus one, so tab 0 is sent as 1.
		intent.putExtra("currTopic", activity.mainTabIndex + 1);
		intent.putExtra("selectShow", activity.homeMode);
		activity.startActivity(intent);
	}
}

package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;

/** The tab title opens all topics of the current tab and mode. */
class TabTitleClickListener implements View.OnClickListener {
	private final HomeActivity activity;

	TabTitleClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, TopicActivity.class);
		// Category type and media mode are read at the moment of the click.
		intent.putExtra("currTopic", activity.categoryType);
		intent.putExtra("selectShow", activity.mediaMode);
		activity.startActivity(intent);
	}
}

/*
 * Opens the feedback screen from the settings screen.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;

class FeedbackClickListener implements View.OnClickListener {
	private final SettingActivity activity;

	FeedbackClickListener(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, FeedBackActivity.class));
	}
}

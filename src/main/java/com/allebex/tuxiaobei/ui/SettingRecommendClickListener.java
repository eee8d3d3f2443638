/*
 * Settings entry that opens TuijianActivity, the recommended-apps list, with no extras.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;

class SettingRecommendClickListener implements View.OnClickListener {
	private final SettingActivity activity;

	SettingRecommendClickListener(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, TuijianActivity.class));
	}
}

/*
 * A click listener for the settings page that starts AboutUsActivity from the SettingActivity it
 * holds.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;

class AboutUsClickListener implements View.OnClickListener {
	private final SettingActivity activity;

	AboutUsClickListener(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, AboutUsActivity.class));
	}
}

/*
 * Opens SettingActivity from the old home screen; a tap starts it with no extras.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;

class SettingClickListener implements View.OnClickListener {
	private final HomeActivity activity;

	SettingClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, SettingActivity.class));
	}
}

/*
 * Opens SettingActivity from the new home screen; a tap starts it with no extras.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;

class SettingButtonClickListener implements View.OnClickListener {
	private final NewHomeActivity activity;

	SettingButtonClickListener(NewHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, SettingActivity.class));
	}
}

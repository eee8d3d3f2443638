/*
 * Back button of the settings screen; a tap finishes SettingActivity.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

class SettingBackClickListener implements View.OnClickListener {
	private final SettingActivity activity;

	SettingBackClickListener(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}

/*
 * The sleep-time row in settings: a tap opens the sleep popup through showSleepPopup.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

class SleepTimeClickListener implements View.OnClickListener {
	private final SettingActivity activity;

	SleepTimeClickListener(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.showSleepPopup();
	}
}

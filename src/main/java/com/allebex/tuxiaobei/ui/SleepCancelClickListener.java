/*
 * Cancel in the sleep popup: it closes the popup and leaves the stored minutes as they were.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

class SleepCancelClickListener implements View.OnClickListener {
	private final SettingActivity activity;

	SleepCancelClickListener(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.sleepPopup.dismiss();
	}
}

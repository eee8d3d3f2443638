/*
 * Sleep option of the settings popup.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.TuxiaobeiApplication;

class Sleep1HourClickListener implements View.OnClickListener {
	private final SettingActivity activity;

	Sleep1HourClickListener(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// It stores 60 minutes in the shared data store, shows the matching label, and then closes
		// the popup.
		TuxiaobeiApplication.dataStore.setSleepMinutes(60);
		activity.sleepTimeText.setText(R.string.setting_1hour);
		activity.sleepPopup.dismiss();
	}
}

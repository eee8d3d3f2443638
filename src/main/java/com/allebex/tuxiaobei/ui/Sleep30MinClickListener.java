/*
 * Sleep option of the settings popup.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.TuxiaobeiApplication;

class Sleep30MinClickListener implements View.OnClickListener {
	private final SettingActivity activity;

	Sleep30MinClickListener(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// It stores 30 minutes in the shared data store, shows the matching label, and then closes
		// the popup.
		TuxiaobeiApplication.dataStore.setSleepMinutes(30);
		activity.sleepTimeText.setText(R.string.setting_30min);
		activity.sleepPopup.dismiss();
	}
}

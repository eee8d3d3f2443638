/*
 * Sleep option of the settings popup.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.TuxiaobeiApplication;

class Sleep45MinClickListener implements View.OnClickListener {
	private final SettingActivity activity;

	Sleep45MinClickListener(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// It stores 45 minutes in the shared data store, shows the matching label, and then closes
		// the popup.
		TuxiaobeiApplication.dataStore.setSleepMinutes(45);
		activity.sleepTimeText.setText(R.string.setting_45min);
		activity.sleepPopup.dismiss();
	}
}

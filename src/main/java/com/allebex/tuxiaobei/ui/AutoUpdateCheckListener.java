/*
 * Writes the auto-update switch's new state into the application-wide data store each time the
 * user toggles it.
 */
package com.allebex.tuxiaobei.ui;

import android.widget.CompoundButton;

import com.allebex.tuxiaobei.TuxiaobeiApplication;

class AutoUpdateCheckListener implements CompoundButton.OnCheckedChangeListener {
	AutoUpdateCheckListener(SettingActivity activity) {
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		TuxiaobeiApplication.dataStore.setAutoUpdateEnabled(isChecked);
	}
}

/*
 * Writes the eye-shield switch's new state into the application-wide data store each time it is
 * toggled.
 */
package com.allebex.tuxiaobei.ui;

import android.widget.CompoundButton;

import com.allebex.tuxiaobei.TuxiaobeiApplication;

class EyeshieldCheckListener implements CompoundButton.OnCheckedChangeListener {
	EyeshieldCheckListener(SettingActivity activity) {
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		TuxiaobeiApplication.dataStore.setEyeshieldEnabled(isChecked);
	}
}

package com.allebex.tuxiaobei.ui;

import android.widget.CompoundButton;

import com.allebex.tuxiaobei.TuxiaobeiApplication;

/**
 * Saves the wifi notice switch on every change. The activity is not kept.
 */
class WifiNoticeCheckListener implements CompoundButton.OnCheckedChangeListener {
	WifiNoticeCheckListener(SettingActivity activity) {
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		TuxiaobeiApplication.dataStore.setWifiNoticeEnabled(isChecked);
	}
}

/*
 * Writes the download-only-on-wifi switch's new state into the application-wide data store each
 * time it is toggled.
 */
package com.allebex.tuxiaobei.ui;

import android.widget.CompoundButton;

import com.allebex.tuxiaobei.TuxiaobeiApplication;

class DownloadWifiCheckListener implements CompoundButton.OnCheckedChangeListener {
	DownloadWifiCheckListener(SettingActivity activity) {
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		TuxiaobeiApplication.dataStore.setDownloadWifiEnabled(isChecked);
	}
}

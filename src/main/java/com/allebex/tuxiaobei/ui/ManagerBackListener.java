/*
 * Closes the download manager screen when tapped.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

public class ManagerBackListener implements View.OnClickListener {
	private DownloadManagerActivity activity;

	public ManagerBackListener(DownloadManagerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}

/*
 * Opens the download manager screen from the newer home screen.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;

class DownloadButtonClickListener implements View.OnClickListener {
	private final NewHomeActivity activity;

	DownloadButtonClickListener(NewHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, DownloadManagerActivity.class));
	}
}

/*
 * Opens the download manager screen from the older home screen.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;

class DownloadClickListener implements View.OnClickListener {
	private final HomeActivity activity;

	DownloadClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, DownloadManagerActivity.class));
	}
}

/*
 * Retry tap on the new home screen's no-data view; it calls applyHomeMode(activity, true), the
 * same call the no-network retry makes.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

/** Loads the current mode again. */
class NoDataReloadClickListener implements View.OnClickListener {
	private final NewHomeActivity activity;

	NoDataReloadClickListener(NewHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		NewHomeActivity.applyHomeMode(activity, true);
	}
}

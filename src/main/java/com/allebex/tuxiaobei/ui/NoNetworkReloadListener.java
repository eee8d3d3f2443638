/*
 * The mall's no-network retry view: a tap calls MallActivity.loadData, the same call the no-data
 * retry makes.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

class NoNetworkReloadListener implements View.OnClickListener {
	private final MallActivity activity;

	NoNetworkReloadListener(MallActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.loadData();
	}
}

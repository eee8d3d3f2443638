/*
 * The mall's no-data retry view: a tap calls MallActivity.loadData again.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

class NoDataReloadListener implements View.OnClickListener {
	private final MallActivity activity;

	NoDataReloadListener(MallActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.loadData();
	}
}

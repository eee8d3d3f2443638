/*
 * Retry on the recommended-apps screen's no-data view: a tap calls TuijianActivity.loadData to
 * request the list again.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

class RecommendNoDataReloadListener implements View.OnClickListener {
	private final TuijianActivity activity;

	RecommendNoDataReloadListener(TuijianActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.loadData();
	}
}

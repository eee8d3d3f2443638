/*
 * Retry on the recommended-apps screen's no-network view: a tap calls TuijianActivity.loadData to
 * request the list again.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

class RecommendNoNetworkReloadListener implements View.OnClickListener {
	private final TuijianActivity activity;

	RecommendNoNetworkReloadListener(TuijianActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.loadData();
	}
}

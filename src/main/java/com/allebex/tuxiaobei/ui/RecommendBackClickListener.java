/*
 * Back button of the recommended-apps screen; a tap finishes TuijianActivity.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

class RecommendBackClickListener implements View.OnClickListener {
	private final TuijianActivity activity;

	RecommendBackClickListener(TuijianActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}

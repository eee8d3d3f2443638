/*
 * Closes the feedback screen when tapped.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

class FeedbackBackListener implements View.OnClickListener {
	private final FeedBackActivity activity;

	FeedbackBackListener(FeedBackActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}

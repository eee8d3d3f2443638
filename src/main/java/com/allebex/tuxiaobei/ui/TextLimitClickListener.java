/*
 * Clears the feedback text when the counter is tapped.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

/** The counter beside the feedback clears it. */
class TextLimitClickListener implements View.OnClickListener {
	private final FeedBackActivity activity;

	TextLimitClickListener(FeedBackActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.feedbackMessage.setText("");
	}
}

/*
 * Checks the feedback text, then starts at most one submission at a time through the activity.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

/** Sends the feedback once; empty feedback is not sent. */
class FeedbackSubmitListener implements View.OnClickListener {
	private final FeedBackActivity activity;

	FeedbackSubmitListener(FeedBackActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		String content = activity.feedbackMessage.getText().toString().trim();
		// The text is trimmed first, so input of only whitespace counts as empty.
		if (content.length() == 0) {
			activity.showToast("请输入反馈内容");
			return;
		}
		// FeedbackCallback clears this flag on success and on failure, so taps while a request is
		// pending do nothing.
		if (activity.submitting)
			return;
		activity.submitting = true;
		activity.submitFeedback(content, activity.contactInput.getText().toString().trim());
	}
}

/*
 * Caps the feedback text at maxLength and updates the remaining-character count after each edit.
 */
package com.allebex.tuxiaobei.ui;

import android.text.Editable;
import android.text.TextWatcher;

/** Keeps the feedback within maxLength and shows how many characters are left. */
class TextLimitWatcher implements TextWatcher {
	private final FeedBackActivity activity;

	TextLimitWatcher(FeedBackActivity activity) {
		this.activity = activity;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		// For example, with maxLength 200 and 210 characters pasted in, characters 200 to 210 are
		// deleted. The delete triggers this method again, which then finds 200 characters and
		// shows 0.
		if (s.length() > activity.maxLength)
			s.delete(activity.maxLength, s.length());
		activity.textLimitView.setText(String.valueOf(activity.maxLength - s.length()));
	}
}

/*
 * Lets the keyboard's action key run the same search as the search button, through
 * SearchButtonClickListener.search.
 */
package com.allebex.tuxiaobei.ui;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/** The keyboard's search key searches. */
class SearchEditorActionListener implements TextView.OnEditorActionListener {
	private final SearchActivity activity;

	SearchEditorActionListener(SearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// Returning false for any other action leaves that action to the default editor handling.
		if (actionId != EditorInfo.IME_ACTION_SEARCH)
			return false;
		SearchButtonClickListener.search(activity);
		// Returning true marks the search action as handled.
		return true;
	}
}

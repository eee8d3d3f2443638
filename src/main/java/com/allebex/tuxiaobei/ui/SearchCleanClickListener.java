/*
 * Empties the search box on a tap.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

/** Clears the search box. */
class SearchCleanClickListener implements View.OnClickListener {
	private final SearchActivity activity;

	SearchCleanClickListener(SearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.searchEdit.setText("");
		// The clean button is hidden because the box now holds nothing to clear.
		activity.cleanButton.setVisibility(View.GONE);
	}
}

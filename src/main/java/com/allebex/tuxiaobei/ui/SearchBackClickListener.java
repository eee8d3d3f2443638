/*
 * Back button of the search screen; a tap finishes SearchActivity.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

class SearchBackClickListener implements View.OnClickListener {
	private final SearchActivity activity;

	SearchBackClickListener(SearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}

/*
 * Retry tap for the old home screen: it finds the current tab's button and replays that tab's
 * click on HomeActivity.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

import com.allebex.tuxiaobei.R;

/** Reloads the current tab as if it were tapped again. */
class NetworkReloadListener implements View.OnClickListener {
	private final HomeActivity activity;

	NetworkReloadListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// categoryType 2 picks the story tab, 3 the poetry tab, and any other value falls back to
		// the song tab.
		int tab = activity.categoryType == 2 ? R.id.id_btn_story : activity.categoryType == 3 ? R.id.id_btn_poetry : R.id.id_btn_song;
		activity.onClick(activity.findViewById(tab));
	}
}

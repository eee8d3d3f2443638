/*
 * Tells the search screen's buttons apart by view id: back closes the screen, and search shows the
 * searching sign and starts DLNAService, whose end-of-search broadcast hides that sign again.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;

import com.allebex.tuxiaobei.R;

import org.cybergarage.dlna.Service.DLNAService;

/**
 * Back closes the screen; the search icon starts another search round.
 */
public class DlnaClickListener implements View.OnClickListener {
	private DLNASearchActivity activity;

	public DlnaClickListener(DLNASearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Clicks from any other view do nothing.
		if (v.getId() == R.id.id_back) {
			activity.finish();
		} else if (v.getId() == R.id.id_search_icon) {
			activity.searchingLayout.setVisibility(View.VISIBLE);
			activity.startService(new Intent(activity, DLNAService.class));
		}
	}
}

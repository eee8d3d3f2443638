/*
 * A click listener that finishes the AboutUsActivity it holds, closing the about page.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

class AboutUsBackListener implements View.OnClickListener {
	private final AboutUsActivity activity;

	AboutUsBackListener(AboutUsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}

/*
 * Opens the mall screen from the newer home screen.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;

class MallButtonClickListener implements View.OnClickListener {
	private final NewHomeActivity activity;

	MallButtonClickListener(NewHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, MallActivity.class));
	}
}

package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;

class RecommendClickListener2 implements View.OnClickListener {
	private final SettingActivity activity;

	RecommendClickListener2(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, TuijianActivity.class));
	}
}

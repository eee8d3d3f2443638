package com.tellalia.common.home;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;

public class HomeSearchClickListener extends ViewClickListener {

	public final com.allebex.tuxiaobei.song.activity.TxbHomeActivity activity;

	/**
	 * The view binding is accepted but not kept; same behaviour as HomeVipClickListener.
	 */
	public HomeSearchClickListener(com.allebex.tuxiaobei.song.activity.TxbHomeActivity_ViewBinding viewBinding, com.allebex.tuxiaobei.song.activity.TxbHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void doClick(View view) {
		// Same call as several other home listeners, so the clicked view is the only input that
		// tells them apart.
		activity.moduleCommonClick(view);
	}
}

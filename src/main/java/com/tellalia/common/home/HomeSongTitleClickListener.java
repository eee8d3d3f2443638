/*
 * Forwards a click on a home title button to the home activity's title handler, passing along the
 * clicked view.
 */
package com.tellalia.common.home;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;

public class HomeSongTitleClickListener extends ViewClickListener {

	public final com.allebex.tuxiaobei.song.activity.TxbHomeActivity activity;

	public HomeSongTitleClickListener(com.allebex.tuxiaobei.song.activity.TxbHomeActivity_ViewBinding viewBinding, com.allebex.tuxiaobei.song.activity.TxbHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void doClick(View view) {
		activity.onTitleBtnClick(view);
	}
}

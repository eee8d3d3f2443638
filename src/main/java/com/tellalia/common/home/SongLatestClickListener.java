/*
 * Sends clicks on a song-screen view to the song activity's button handler, passing along the
 * clicked view.
 */
package com.tellalia.common.home;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;

public class SongLatestClickListener extends ViewClickListener {
	public final com.allebex.tuxiaobei.song.activity.TxbSongActivity activity;

	public SongLatestClickListener(com.allebex.tuxiaobei.song.activity.TxbSongActivity_ViewBinding viewBinding, com.allebex.tuxiaobei.song.activity.TxbSongActivity activity) {
		this.activity = activity;
	}

	@Override
	public void doClick(View view) {
		activity.onBtnClick(view);
	}
}

/*
 * Hands each click that arrives through ViewClickListener.doClick to TxbSongActivity.onBtnClick
 * with the tapped view. The activity is stored once at construction.
 */
package com.tellalia.common.home;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.allebex.tuxiaobei.song.activity.TxbSongActivity;
import com.allebex.tuxiaobei.song.activity.TxbSongActivity_ViewBinding;

public class SongRankingClickListener extends ViewClickListener {
    public final TxbSongActivity activity;

    public SongRankingClickListener(TxbSongActivity_ViewBinding txbSongActivity_ViewBinding, TxbSongActivity txbSongActivity) {
        this.activity = txbSongActivity;
    }

    @Override // com.tellalia.common.click.ViewClickListener
    public void doClick(View view) {
        // The back and rocket listeners use this same onBtnClick, so that handler decides what
        // each of the three views does.
        this.activity.onBtnClick(view);
    }
}

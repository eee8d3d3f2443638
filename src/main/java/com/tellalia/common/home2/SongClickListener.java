/*
 * Forwards every click it receives to the song home fragment's button handler, so the fragment
 * decides what each view does.
 */
package com.tellalia.common.home2;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.allebex.tuxiaobei.song.fragment.SongHomeFragment;
import com.allebex.tuxiaobei.song.fragment.SongHomeFragment_ViewBinding;

public class SongClickListener extends ViewClickListener {
    public final SongHomeFragment fragment;

    public SongClickListener(SongHomeFragment_ViewBinding s, SongHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View v) {
        fragment.onBtnClick(v);
    }
}

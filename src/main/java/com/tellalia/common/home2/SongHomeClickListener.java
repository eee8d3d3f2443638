/*
 * ViewClickListener whose doClick passes every clicked view to SongHomeFragment.onBtnClick. The
 * constructor keeps only the fragment, not the view binding.
 */
package com.tellalia.common.home2;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.allebex.tuxiaobei.song.fragment.SongHomeFragment;
import com.allebex.tuxiaobei.song.fragment.SongHomeFragment_ViewBinding;

public class SongHomeClickListener extends ViewClickListener {
    public final SongHomeFragment fragment;

    public SongHomeClickListener(SongHomeFragment_ViewBinding viewBinding, SongHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onBtnClick(view);
    }
}

package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.txb.erge.view.activity.PlayVideoActivity;

/**
 * Hides the play-mode tip ("单曲循环" / "顺序播放") a second after the last tap on the mode button.
 */
public class HideTipRunnable implements Runnable {
    public final PlayVideoActivity activity;

    public HideTipRunnable(PlayVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // GONE, not INVISIBLE, so the tip gives up its layout space while hidden.
        activity.playModeTipText.setVisibility(View.GONE);
    }
}

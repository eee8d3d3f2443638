package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.txb.erge.view.activity.PlayVideoActivity;

/**
 * Takes the clicks on the player's root layout and does nothing with them, so a tap on free space
 * reaches no view beneath.
 */
public class NoOpClickListener implements View.OnClickListener {
    public final PlayVideoActivity activity;

    public NoOpClickListener(PlayVideoActivity activity) {
        this.activity = activity;
    }

    /**
     * The body is empty. Registering any listener makes the view clickable, and that alone
     * consumes the tap.
     */
    @Override
    public void onClick(View v) {
    }
}

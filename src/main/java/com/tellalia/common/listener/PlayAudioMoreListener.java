/*
 * Passes taps on PlayAudioActivity's more control to the activity's clickEvent, together with the
 * tapped view.
 */
package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.activity.PlayAudioActivity;
import com.tellalia.txb.erge.view.activity.PlayAudioActivity_ViewBinding;

public class PlayAudioMoreListener extends ViewClickListener {
    public final PlayAudioActivity_ViewBinding binding;
    public final PlayAudioActivity activity;

    public PlayAudioMoreListener(PlayAudioActivity_ViewBinding binding, PlayAudioActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // Shares one handler with the back, close and share listeners; the view passed in tells
        // clickEvent which control was used.
        activity.clickEvent(p);
    }
}

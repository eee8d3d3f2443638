/*
 * Forwards taps on PlayAudioActivityNew's more control to that activity's clickEvent, passing the
 * tapped view.
 */
package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.activity.PlayAudioActivityNew;
import com.tellalia.txb.erge.view.activity.PlayAudioActivityNew_ViewBinding;

public class PlayAudioNewMoreListener extends ViewClickListener {
    public final PlayAudioActivityNew_ViewBinding binding;
    public final PlayAudioActivityNew activity;

    public PlayAudioNewMoreListener(PlayAudioActivityNew_ViewBinding binding, PlayAudioActivityNew activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // clickEvent branches on this view, so attaching the listener to a different view changes
        // the action taken.
        activity.clickEvent(p);
    }
}

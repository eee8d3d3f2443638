/*
 * Sends taps on PlayAudioActivityNew's share control into that activity's clickEvent, along with
 * the tapped view.
 */
package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.activity.PlayAudioActivityNew;
import com.tellalia.txb.erge.view.activity.PlayAudioActivityNew_ViewBinding;

public class PlayAudioNewShareListener extends ViewClickListener {
    public final PlayAudioActivityNew_ViewBinding binding;
    public final PlayAudioActivityNew activity;

    public PlayAudioNewShareListener(PlayAudioActivityNew_ViewBinding binding, PlayAudioActivityNew activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // The share behaviour is in clickEvent, which picks it out by the view passed here.
        activity.clickEvent(p);
    }
}

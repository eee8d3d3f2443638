/*
 * Sends taps on PlayAudioActivityNew's back control to that activity's clickEvent, handing over
 * the tapped view.
 */
package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.activity.PlayAudioActivityNew;
import com.tellalia.txb.erge.view.activity.PlayAudioActivityNew_ViewBinding;

public class PlayAudioNewBackListener extends ViewClickListener {
    public final PlayAudioActivityNew_ViewBinding binding;
    public final PlayAudioActivityNew activity;

    public PlayAudioNewBackListener(PlayAudioActivityNew_ViewBinding binding, PlayAudioActivityNew activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // PlayAudioActivityNew's click, close, more and share listeners all reach this same
        // method, so the view argument tells them apart.
        activity.clickEvent(p);
    }
}

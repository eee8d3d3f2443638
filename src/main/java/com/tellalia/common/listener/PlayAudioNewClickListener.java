/*
 * Sends clicks on PlayAudioActivityNew views to its clickEvent method, handing over the clicked
 * view so one method serves them.
 */
package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.activity.PlayAudioActivityNew;
import com.tellalia.txb.erge.view.activity.PlayAudioActivityNew_ViewBinding;

public class PlayAudioNewClickListener extends ViewClickListener {
    public final PlayAudioActivityNew_ViewBinding binding;
    public final PlayAudioActivityNew activity;

    public PlayAudioNewClickListener(PlayAudioActivityNew_ViewBinding binding, PlayAudioActivityNew activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // The class can be attached to several views, since the handler sees which view it gets.
        activity.clickEvent(p);
    }
}

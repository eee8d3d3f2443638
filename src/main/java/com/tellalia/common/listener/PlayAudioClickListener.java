/*
 * Hands clicks on PlayAudioActivity views to its clickEvent method, passing the view that was
 * clicked.
 */
package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.activity.PlayAudioActivity;
import com.tellalia.txb.erge.view.activity.PlayAudioActivity_ViewBinding;

public class PlayAudioClickListener extends ViewClickListener {
    public final PlayAudioActivity_ViewBinding binding;
    public final PlayAudioActivity activity;

    public PlayAudioClickListener(PlayAudioActivity_ViewBinding binding, PlayAudioActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // clickEvent receives the clicked view, so this one class can be attached to several views
        // that share one handler.
        activity.clickEvent(p);
    }
}

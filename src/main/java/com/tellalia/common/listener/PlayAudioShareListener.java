/*
 * Sends taps on PlayAudioActivity's share control into the activity's clickEvent, together with
 * the tapped view.
 */
package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.activity.PlayAudioActivity;
import com.tellalia.txb.erge.view.activity.PlayAudioActivity_ViewBinding;

public class PlayAudioShareListener extends ViewClickListener {
    public final PlayAudioActivity_ViewBinding binding;
    public final PlayAudioActivity activity;

    public PlayAudioShareListener(PlayAudioActivity_ViewBinding binding, PlayAudioActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // Like the other PlayAudio listeners, it relies on clickEvent to work out the action from
        // the view.
        activity.clickEvent(p);
    }
}

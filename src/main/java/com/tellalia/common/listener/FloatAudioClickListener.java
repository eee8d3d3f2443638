package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.txb.erge.view.activity.BaseActivity;

/**
 * A tap on the floating audio icon opens the audio player, telling it which screen the tap came
 * from.
 */
public class FloatAudioClickListener implements View.OnClickListener {
    public final BaseActivity activity;

    public FloatAudioClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // getSimpleName of the runtime class names the screen, so a subclass passes its own name,
        // not BaseActivity.
        activity.doFiniPlayerFloatLyoutClick(activity.getClass().getSimpleName());
    }
}

/*
 * Turns a user's drag on a seek bar into a window brightness value for the video player activity
 * that hosts the drawer layout, and hands it to BrightnessUtils to store and apply; the touch
 * start and stop callbacks do nothing.
 */
package com.tellalia.common.drawer;

import android.view.WindowManager;
import android.widget.SeekBar;

import com.tellalia.common.util.BrightnessUtils;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;
import com.tellalia.txb.erge.view.widget.DrawerLayoutFrameLayout;

public class BrightnessSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final DrawerLayoutFrameLayout layout;

    public BrightnessSeekListener(DrawerLayoutFrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only drags by the user are acted on, so progress set from code never triggers a save.
        if (fromUser) {
            // The cast requires the layout's context to be a PlayVideoActivity; any other host
            // throws ClassCastException here.
            PlayVideoActivity context = (PlayVideoActivity) DrawerLayoutFrameLayout.contextOf(layout);
            // The result is a ratio from 0 to 1; for example, progress 128 on a max of 255 gives
            // about 0.50.
            float brightness = (float) seekBar.getProgress() / (float) seekBar.getMax();
            WindowManager.LayoutParams lpa = context.getWindow().getAttributes();
            BrightnessUtils.saveBrightness(context, brightness, lpa);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}

package com.tellalia.common.listener;

import android.view.ViewTreeObserver;

import com.tellalia.txb.erge.view.activity.PlayVideoActivity;

/**
 * Waits for the first layout pass in which the root layout is landscape (wider than high), then
 * runs the task once.
 */
public class LandscapeReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final PlayVideoActivity activity;
    public final Runnable runnable;

    public LandscapeReadyListener(PlayVideoActivity activity, Runnable runnable) {
        this.activity = activity;
        this.runnable = runnable;
    }

    @Override
    public void onGlobalLayout() {
        // Portrait and square passes leave the listener registered; it waits for a pass where
        // width exceeds height.
        if (activity.rootLayout.getWidth() > activity.rootLayout.getHeight()) {
            // The listener is removed before the task runs, so the task runs once even if it
            // triggers another layout.
            activity.rootLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            runnable.run();
        }
    }
}

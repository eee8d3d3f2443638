package com.tellalia.common.listener;

import android.view.ViewTreeObserver;

import com.tellalia.txb.erge.view.activity.PlayVideoActivity;

/**
 * Places the video view once the drawer layout has been laid out; runs once.
 */
public class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final PlayVideoActivity activity;

    public LayoutReadyListener(PlayVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        // The listener is removed first, so the layout request below cannot run it again on the
        // next pass.
        activity.drawerLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        PlayVideoActivity.requestVideoLayout(activity);
    }
}

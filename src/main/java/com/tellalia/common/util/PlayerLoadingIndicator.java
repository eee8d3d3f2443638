package com.tellalia.common.util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Loading indicator drawn inside the player layout: a spinning image in a layout that is shown and
 * hidden, instead of a separate dialog window.
 */
public class PlayerLoadingIndicator {
    public ImageView progressImage;
    public LinearLayout loadingLayout;

    public void bindViews(ImageView progressImage, LinearLayout loadingLayout) {
        this.progressImage = progressImage;
        this.loadingLayout = loadingLayout;
    }

    /**
     * blockTouches makes the layout swallow touches on the player while it is shown.
     */
    public void show(boolean blockTouches) {
        // Does nothing until bindViews has given a layout.
        if (loadingLayout == null) return;
        // With false, touches fall through to the player underneath.
        loadingLayout.setClickable(blockTouches);
        loadingLayout.setVisibility(View.VISIBLE);
        // A new animation on every call restarts the spin from 0 degrees.
        RotateAnimation rotate = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn per second, without end, at constant speed.
        rotate.setDuration(1000);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        progressImage.startAnimation(rotate);
    }

    public void dismiss() {
        if (loadingLayout == null) return;
        // The spin never ends by itself, so it is stopped before the layout hides.
        progressImage.clearAnimation();
        loadingLayout.setVisibility(View.GONE);
    }
}

/*
 * Listens to an animation and, when it ends, posts the runnable to the main thread after
 * delayMillis; start and repeat events are ignored.
 */
package com.tellalia.common.share3;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;

import com.allebex.tuxiaobei.utils.TxbHelper;

/**
 * Runs the runnable delayMillis after the animation ends.
 */
public class DelayedAnimationListener implements Animation.AnimationListener {
    public final TxbHelper helper;
    public final Runnable runnable;
    public final long delayMillis;

    public DelayedAnimationListener(TxbHelper helper, Runnable runnable, long delayMillis) {
        this.helper = helper;
        this.runnable = runnable;
        this.delayMillis = delayMillis;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (runnable != null) {
            // The Handler is bound to the main looper, so the runnable runs on the UI thread
            // whatever thread calls onAnimationEnd; a null runnable schedules nothing.
            new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

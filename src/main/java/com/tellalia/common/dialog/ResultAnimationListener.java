/*
 * Waits for the wrong-answer animation to end, then resets the arithmetic dialog's answer slots
 * 200 ms later through VerifyResultRunnable.
 */
package com.tellalia.common.dialog;

import android.os.Handler;
import android.view.animation.Animation;

public class ResultAnimationListener implements Animation.AnimationListener {
    public final ArithmeticVerifyDialog owner;
    
    public ResultAnimationListener(ArithmeticVerifyDialog dialog) {
        owner = dialog;
    }
    
    @Override
    public void onAnimationStart(Animation animation) {
    }
    
    @Override
    public void onAnimationEnd(Animation animation) {
        // The Handler binds to the calling thread's looper, which is the UI thread for animation
        // callbacks.
        new Handler().postDelayed(new VerifyResultRunnable(this), 200);
    }
    
    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

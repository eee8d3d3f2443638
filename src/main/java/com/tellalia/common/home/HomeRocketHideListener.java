/*
 * Animation listener that hides the home activity's toppingRocket view once an animation ends. The
 * start and repeat callbacks do nothing.
 */
package com.tellalia.common.home;

import android.view.View;
import android.view.animation.Animation;

import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;

public class HomeRocketHideListener implements Animation.AnimationListener {
    public final TxbHomeActivity activity;

    public HomeRocketHideListener(TxbHomeActivity txbHomeActivity) {
        this.activity = txbHomeActivity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // INVISIBLE keeps the view's layout space, so the views around the rocket do not move when
        // it hides.
        this.activity.toppingRocket.setVisibility(View.INVISIBLE);
    }
}

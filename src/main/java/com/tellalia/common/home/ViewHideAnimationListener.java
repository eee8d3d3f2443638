/*
 * Animation listener that makes the view given at construction INVISIBLE when the animation ends,
 * which keeps the view's layout space. The start and repeat callbacks do nothing.
 */
package com.tellalia.common.home;

import android.view.View;
import android.view.animation.Animation;

import com.allebex.tuxiaobei.song.activity.TxbSongActivity;

public class ViewHideAnimationListener implements Animation.AnimationListener {
    public final View view;

    public ViewHideAnimationListener(TxbSongActivity txbSongActivity, View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.view.setVisibility(View.INVISIBLE);
    }
}

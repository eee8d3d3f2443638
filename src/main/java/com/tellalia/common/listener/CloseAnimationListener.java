/*
 * Animation callback that ends the close sequence of one marker view: only the end event acts,
 * making the view invisible after the shrink has played, while the start and repeat events are
 * ignored.
 */
package com.tellalia.common.listener;

import android.view.View;
import android.view.animation.Animation;

import com.tellalia.txb.erge.view.activity.PlayVideoActivity;

/**
 * Hides the pull marker when its shrink animation ends; the layout keeps its place.
 */
public class CloseAnimationListener implements Animation.AnimationListener {
    public final PlayVideoActivity activity;
    public final View view;

    public CloseAnimationListener(PlayVideoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // A view animation only changes how the view is drawn, so the visibility has to be set
        // here for the marker to stay hidden after the animation.
        view.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}

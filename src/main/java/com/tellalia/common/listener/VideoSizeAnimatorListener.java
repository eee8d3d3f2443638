package com.tellalia.common.listener;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.tellalia.txb.erge.view.activity.PlayVideoActivity;

/**
 * Applies each frame of the size animation to the video view: its offset and its layout size.
 */
public class VideoSizeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final PlayVideoActivity activity;

    public VideoSizeAnimatorListener(PlayVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        View view = activity.videoView;
        view.setTranslationX((Float) animation.getAnimatedValue("translationX"));
        view.setTranslationY((Float) animation.getAnimatedValue("translationY"));
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (Integer) animation.getAnimatedValue("width");
        layoutParams.height = (Integer) animation.getAnimatedValue("height");
        view.setLayoutParams(layoutParams);
    }
}

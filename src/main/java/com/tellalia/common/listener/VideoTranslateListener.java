package com.tellalia.common.listener;

import android.animation.Animator;

import com.tellalia.txb.erge.view.activity.PlayVideoActivity;

/**
 * Ends a full/small switch once the video has moved: back in the small frame the UI cover fades in
 * again, and in both directions the switch is marked finished.
 */
public class VideoTranslateListener implements Animator.AnimatorListener {
    public final PlayVideoActivity activity;
    public final boolean initStatus;

    public VideoTranslateListener(PlayVideoActivity activity, boolean initStatus) {
        this.activity = activity;
        this.initStatus = initStatus;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!activity.isTrial) {
            PlayVideoActivity.runAlphaAnimation(activity, activity.playUiCoverLayout, false, null, initStatus ? 0 : 100);
        }
        PlayVideoActivity.setAnimating(activity, false);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        PlayVideoActivity.setAnimating(activity, false);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}

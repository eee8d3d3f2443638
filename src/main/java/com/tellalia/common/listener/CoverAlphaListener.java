package com.tellalia.common.listener;

import android.view.animation.Animation;

import com.tellalia.txb.erge.view.activity.PlayVideoActivity;

/**
 * Second step of the switch to full screen: once the UI cover has faded out, the video moves and
 * grows to full screen and its dark background fades in.
 */
public class CoverAlphaListener implements Animation.AnimationListener {
    public final PlayVideoActivity activity;
    public final boolean isNeedVip;
    public final boolean initStatus;

    public CoverAlphaListener(PlayVideoActivity activity, boolean isNeedVip, boolean initStatus) {
        this.activity = activity;
        this.isNeedVip = isNeedVip;
        this.initStatus = initStatus;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // When initStatus is true, both calls get 0 as their last argument instead of 550 and 500.
        // initStatus is also handed on to VideoTranslateListener for the next step of the switch.
        PlayVideoActivity.runTranslateAnimation(activity, activity.videoView, isNeedVip,
                new VideoTranslateListener(activity, initStatus), initStatus ? 0 : 550);
        PlayVideoActivity.runAlphaAnimation(activity, activity.ksyTextureViewBg, false, null, initStatus ? 0 : 500);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}

/*
 * Redraws a ProgressView on each animator frame by copying the animated value into its progress
 * field and invalidating it. The animator must produce Integer values, or the cast fails.
 */
package com.tellalia.common.share;

import android.animation.ValueAnimator;

import com.tellalia.pinying.moreapp.ProgressView;

/** 进度条动画更新监听器 */
public class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ProgressView progressView;

    public ProgressUpdateListener(ProgressView progressView) {
        this.progressView = progressView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        progressView.progress = (Integer) animation.getAnimatedValue();
        progressView.invalidate();
    }
}

/*
 * A Runnable that starts fading a ProgressView to transparent, sets its fadeOutPending field to
 * true and resets its progress to zero, without waiting for the animation to finish.
 */
package com.tellalia.common.share;

import androidx.core.view.ViewCompat;

import com.tellalia.pinying.moreapp.ProgressView;

public class ProgressHideTask implements Runnable {
    public final ProgressView progressView;

    public ProgressHideTask(ProgressView progressView) {
        this.progressView = progressView;
    }

    @Override
    public void run() {
        ViewCompat.animate(progressView).alpha(0.0F);
        this.progressView.fadeOutPending = true;
        this.progressView.progress = 0;
    }
}

package com.tellalia.common.listener;

import com.tellalia.common.share3.TxbUtils;
import com.tellalia.txb.erge.view.activity.HomeActivity;

/**
 * Runs the login check of the second home a moment after start, so a guest is asked to log in.
 */
public class DelayedHintRunnable implements Runnable {
    public final HomeActivity activity;

    public DelayedHintRunnable(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The login state is checked when this runs, not when it was posted, so a login in between
        // counts.
        TxbUtils.ensureLoggedIn(activity);
    }
}

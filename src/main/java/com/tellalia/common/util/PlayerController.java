package com.tellalia.common.util;

import android.os.Handler;
import android.os.Looper;

import com.tellalia.txb.erge.view.activity.PlayVideoActivity;

/**
 * Sitting reminder of the video player: while the screen is in front and the reminder switch is on,
 * the sitting tip is shown after SITTING_INTERVAL of watching.
 */
public class PlayerController implements Runnable {
    /**
     * 30 minutes, 1800000 ms.
     */
    public static final long SITTING_INTERVAL = 30 * 60 * 1000L;

    public final PlayVideoActivity activity;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public PlayerController(PlayVideoActivity activity) {
        this.activity = activity;
    }

    public void resume() {
        // Drops any pending tip, so repeated resume calls restart the full interval instead of
        // stacking.
        handler.removeCallbacks(this);
        handler.postDelayed(this, SITTING_INTERVAL);
    }

    public void pause() {
        // Watched time is not kept; the next resume counts from zero.
        handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        activity.showSittingTip(true);
    }
}

package com.tellalia.common.listener;

import android.os.CountDownTimer;

import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.txb.erge.view.activity.BaseActivity;

/**
 * Counts down the configured time between ads; when it runs out, banner ads are allowed again.
 */
public class AdCountDownTimer extends CountDownTimer {
    public final BaseActivity activity;

    public AdCountDownTimer(BaseActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Left empty, since only the end of the countdown matters here.
     */
    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        // Runs once after the full time has elapsed, and not at all if cancel() is called first.
        ActiveDataStore.getInstance().saveShowFlag(activity, 1);
    }
}

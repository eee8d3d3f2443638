/*
 * On a Timer thread, marks the app as sleeping, stores the time sleep began, and sends a message
 * to the activity's handler.
 */
package com.tellalia.common.listener;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.txb.erge.view.activity.BaseActivity;

import java.util.TimerTask;

public class SleepTimerTask extends TimerTask {
    public final BaseActivity activity;

    public SleepTimerTask(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!BaseActivity.isUseSleepActivity(activity)) {
            // sleepActive is set only when the activity does not use the sleep activity.
            activity.sleepActive = true;
        }
        ActiveDataStore.getInstance().setSleeping(activity.appContext, true);
        // elapsedRealtime counts from boot and is unaffected by wall-clock changes, so later
        // comparisons against it measure real elapsed time.
        ActiveDataStore.getInstance().putLong(activity.appContext, "enter_sleep_at_time", SystemClock.elapsedRealtime());
        Message msg = Message.obtain();
        msg.what = 999;
        // 5 × 60 × 1000 = 300000, passed in arg1.
        msg.arg1 = 5 * 60 * 1000;
        Handler handler = BaseActivity.getMessageHandler(activity);
        // Sending through the handler moves the follow-up work from the timer thread onto the
        // handler's Looper thread.
        handler.sendMessage(msg);
    }
}

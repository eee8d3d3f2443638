package com.teldato.childrensongmain.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Repeating timer on the main thread: callback() runs every interval ms until killTimer().
 */
public class BaseTimer {

    /**
     * Posts to the main looper, so callback() always runs on the main thread, whatever thread
     * starts the timer.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Null while no timer runs. killTimer() uses it to remove the queued tick.
     */
    public Runnable runnable;

    /**
     * A timer already running is stopped first. The next tick is queued before callback() runs,
     * so killTimer() called from inside the callback ends the timer.
     */
    public void startInterval(final long interval, final TimerCallBack callBack) {
        killTimer();
        runnable = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(this, interval);
                callBack.callback();
            }
        };
        handler.postDelayed(runnable, interval);
    }

    public void killTimer() {
        if (runnable != null) {
            handler.removeCallbacks(runnable);
            runnable = null;
        }
    }

    public interface TimerCallBack {
        void callback();
    }
}

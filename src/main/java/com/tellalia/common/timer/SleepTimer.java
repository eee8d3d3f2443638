package com.tellalia.common.timer;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs the task once after delay ms on its own timer thread, unless cancelled first.
 */
public class SleepTimer {
    public final long delay;
    public final TimerTask task;
    public Timer timer;

    public SleepTimer(long delay, TimerTask task) {
        this.delay = delay;
        this.task = task;
    }

    /**
     * Callable only once per instance: scheduling the same TimerTask again throws
     * IllegalStateException.
     */
    public void start() {
        // A daemon thread does not keep the process alive.
        timer = new Timer("sleep-timer", true);
        timer.schedule(task, delay);
    }

    public void cancel() {
        task.cancel();
        if (timer != null) {
            timer.cancel();
        }
    }
}

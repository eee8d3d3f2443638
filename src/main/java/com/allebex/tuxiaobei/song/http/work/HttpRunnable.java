package com.allebex.tuxiaobei.song.http.work;

/**
 * One request of an HttpWorker. When its answer is in, it reports with
 * worker.httpCallBack(httpRunnable, success).
 */
public abstract class HttpRunnable implements Runnable {
    /**
     * Lets an anonymous subclass pass itself to httpCallBack from inner callbacks, where this
     * means something else.
     */
    public final HttpRunnable httpRunnable = this;
}

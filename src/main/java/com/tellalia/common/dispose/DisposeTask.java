/*
 * Wraps a Disposable as a Runnable, so running the task calls its onDispose.
 */
package com.tellalia.common.dispose;

public class DisposeTask implements Runnable {

    public final Disposable disposable;

    public DisposeTask(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override public void run() {
        disposable.onDispose();
    }
}

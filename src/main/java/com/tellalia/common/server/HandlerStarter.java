/*
 * Starts one child handler, picked by index from the owner's handler array, with the given context
 * class loader set on the running thread. Any throwable is collected into the shared
 * MultiException instead of being thrown, and the finally block restores the previous loader and
 * counts down the latch, so a thread waiting on the latch is released even when the start fails.
 */
package com.tellalia.common.server;

import java.util.concurrent.CountDownLatch;

import org.eclipse.jetty.util.MultiException;

public class HandlerStarter implements Runnable {
    public final HandlerBase server;
    public final ClassLoader loader;
    public final int index;
    public final MultiException errors;
    public final CountDownLatch  latch;

    public HandlerStarter(HandlerBase h, ClassLoader loader, int idx, MultiException mex, CountDownLatch latch) {
        this.server  = h;
        this.loader  = loader;
        this.index   = idx;
        this.errors  = mex;
        this.latch   = latch;
    }

    @Override
    public void run() {
        ClassLoader originalLoader = Thread.currentThread().getContextClassLoader();
        try {
            Thread.currentThread().setContextClassLoader(loader);
            HandlerBase.getHandlerArray(server)[index].start();
        }
        catch (Throwable t) {
            errors.add(t);
        }
        finally {
            Thread.currentThread().setContextClassLoader(originalLoader);
            latch.countDown();
        }
    }
}

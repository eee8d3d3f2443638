/*
 * Declares a no-argument action like Runnable, except that run may throw a checked Exception.
 */
package com.tellalia.common.function;

public interface ThrowingRunnable {
    void run() throws Exception;
}

/*
 * Calls a Function0 while holding a given object's monitor and returns its result, notifying
 * StatsCounter from two nested finally blocks.
 */
package com.tellalia.common.concurrent;

import kotlin.jvm.functions.Function0;
import com.tellalia.common.inlining.InlineOnly;
import com.tellalia.common.runtime.StatsCounter;

public class LockHelper extends BaseObject {
    /**
     * Runs block while holding the monitor of lock and returns its result.
     */
    @InlineOnly
    public static final <R> R synchronizedOn(Object lock, Function0<? extends R> block) {
        R result;
        try {
            synchronized (lock) {
                try {
                    result = block.invoke();
                } finally {
                    // Still inside the monitor, and runs even when invoke throws.
                    StatsCounter.enterFinally(1);
                }
            }
        } finally {
            // Runs after the monitor is released, before any exception propagates to the caller.
            StatsCounter.exitFinally(1);
        }
        return result;
    }
}

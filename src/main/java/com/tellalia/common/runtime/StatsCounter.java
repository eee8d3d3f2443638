package com.tellalia.common.runtime;

/**
 * Markers around the finally blocks of inlined code; they do nothing when called.
 */
public final class StatsCounter {

    /**
     * depth is ignored; calling either method has no effect.
     */
    public static void enterFinally(int depth) {
    }

    public static void exitFinally(int depth) {
    }
}

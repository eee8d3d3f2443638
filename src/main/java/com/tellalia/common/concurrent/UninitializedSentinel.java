package com.tellalia.common.concurrent;

/**
 * Value a lazy holder keeps until its initializer has run.
 */
public final class UninitializedSentinel {
    /**
     * Compared by identity; the private constructor keeps this the only instance.
     */
    public static final UninitializedSentinel INSTANCE = new UninitializedSentinel();

    private UninitializedSentinel() {
    }
}

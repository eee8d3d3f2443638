package com.tellalia.common.util2;

import com.tellalia.common.annotations.NonNull;
import com.tellalia.common.errors.ExceptionWrapper;

/**
 * Static helpers only; the constructor throws so no instance can exist.
 */
public final class ThrowableUtils {

    public ThrowableUtils() {
        throw new IllegalStateException("No instances!");
    }

    /**
     * Never returns normally: the exception built from {@code t} is thrown.
     *
     * @param t the {@code Throwable} that should be propagated
     */
    public static @NonNull RuntimeException propagate(@NonNull final Throwable t) {
        // Declared to return RuntimeException so callers can write "throw propagate(t)" and
        // satisfy the compiler's flow analysis.
        throw ExceptionWrapper.wrap(t);
    }

    /**
     * Rethrows throwable if it is a {@link VirtualMachineError}, {@link ThreadDeath} or {@link LinkageError}.
     *
     * @param t the {@code Throwable} that should be rethrown
     */
    public static void rethrowIfFatal(@NonNull final Throwable t) {
        // Errors that leave the JVM or class loading unusable must escape; callers catching
        // Throwable call this first and handle only what remains.
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

}

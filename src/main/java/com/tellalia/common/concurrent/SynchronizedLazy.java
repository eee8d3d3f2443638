/*
 * Lazy value whose initializer runs under a lock on the first getValue call; the volatile value
 * field holds UninitializedSentinel.INSTANCE until a result is stored, after which reads skip
 * locking. Serialization substitutes an InitializedLazyImpl carrying the computed value.
 */
package com.tellalia.common.concurrent;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import com.tellalia.common.annotations.NonNull2;
import com.tellalia.common.annotations.Nullable2;
import com.tellalia.common.checks.Checks;
import com.tellalia.common.runtime.DefaultArgsMarker;

import kotlin.InitializedLazyImpl;
import kotlin.Lazy;

public final class SynchronizedLazy<T>
        implements Lazy<T>, Serializable {
    public SynchronizedLazy(@NonNull2 Function0<? extends T> initializer, @Nullable2 Object lock) {
        Checks.checkParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = UninitializedSentinel.INSTANCE;
        // With no lock given, the lazy synchronizes on itself, so outside code locking on this
        // object contends with initialization.
        this.lock = lock == null ? (Object) this : lock;
    }

    @Override
    public T getValue() {

        Object current = this.value;
        if (current != UninitializedSentinel.INSTANCE) {
            return (T) current;
        } else {
            synchronized (this.lock) {
                Object lockedValue = this.value;
                // Checked again under the lock because another thread may have stored the value
                // while this one waited.
                if (lockedValue == UninitializedSentinel.INSTANCE) {
                    Function0<? extends T> init = this.initializer;
                    if (init == null) {
                        Checks.throwNullPointer();
                        throw null;
                    }

                    // If the initializer throws, value stays the sentinel and the initializer is
                    // kept, so a later call retries it.
                    lockedValue = init.invoke();
                    this.value = lockedValue;
                    this.initializer = null;
                }

                return (T) lockedValue;
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != UninitializedSentinel.INSTANCE;
    }

    @Override
    public @NonNull2 String toString() {
        return isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

    private final Object toInitializedLazy() {
        return (Object) (new InitializedLazyImpl<>(this.getValue()));
    }

    /**
     * Java serialization calls this, which forces initialization; the initializer and lock are not
     * written.
     */
    private Object writeReplace() {
        return toInitializedLazy();
    }

    /**
     * Constructor used when the lock argument is left out (bit 2 of mask set).
     */
    public SynchronizedLazy(Function0 initializer, Object lock, int mask, DefaultArgsMarker marker) {
        // Any mask with the 2 bit set, such as 2 or 3, discards the given lock, so the lazy locks
        // on itself.
        this(initializer, (mask & 2) != 0 ? null : lock);
    }

    public Function0<? extends T> initializer;
    public volatile Object value;
    public final Object lock;
}

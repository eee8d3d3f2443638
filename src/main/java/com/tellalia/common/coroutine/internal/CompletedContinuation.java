/*
 * Shared sentinel continuation for a coroutine that has already finished. Reading its context or
 * resuming it always throws IllegalStateException with the toString message, so any late use fails
 * at once.
 */
package com.tellalia.common.coroutine.internal;

import com.tellalia.common.annotations.NonNull2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CompletedContinuation implements Continuation<Object> {
    public static final CompletedContinuation INSTANCE = new CompletedContinuation();

    @Override
    @NonNull2
    public CoroutineContext getContext() {
        throw new IllegalStateException(this.toString());
    }

    @Override
    public void resumeWith(@NonNull2 Object result) {
        throw new IllegalStateException(this.toString());
    }

    @Override
    @NonNull2
    public String toString() {
        return "This continuation is already complete";
    }
}

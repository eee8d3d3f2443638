/*
 * Lets one thread block until a coroutine finishes. The coroutine side calls resumeWith, which
 * stores the outcome and calls notifyAll. The waiting thread sits in awaitResult on the same
 * monitor until result is non-null. Both sides touch result only inside synchronized blocks,
 * because it is the state the two threads share.
 */
package com.tellalia.common.coroutine.internal;

import com.tellalia.common.annotations.NonNull2;
import com.tellalia.common.annotations.Nullable2;
import com.tellalia.common.concurrent.ResultSupport;
import com.tellalia.common.concurrent.UnitValue;
import com.tellalia.common.continuation.Continuation;
import com.tellalia.common.continuation.CoroutineContext;

import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BlockingContinuation implements Continuation<UnitValue> {
    @Nullable2
    public Result<UnitValue> result;

    public final void setResult(@Nullable2 Result<UnitValue> result) {
        this.result = result;
    }

    @Nullable2
    public final Result<UnitValue> getResult() {
        return this.result;
    }

    @Override
    @NonNull2
    public CoroutineContext getContext() {
        // The empty context carries no interceptor, so resumption runs on whichever thread invokes
        // resumeWith.
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(@NonNull2 Object result) {
        synchronized (this) {
            this.result = Result.box_impl(result);
            notifyAll();
            UnitValue unit = UnitValue.INSTANCE;
        }
    }

    public final void awaitResult() throws InterruptedException {
        synchronized (this) {
            // This loops because wait can return spuriously; only a stored result ends the wait.
            while (true) {
                Result<UnitValue> current = this.result;
                if (current != null) {
                    Object value = current.unbox_impl();
                    ResultSupport.throwOnFailure(value);
                    return;
                }

                wait();
            }
        }
    }
}

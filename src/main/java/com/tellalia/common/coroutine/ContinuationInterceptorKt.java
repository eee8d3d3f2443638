/*
 * Two helpers that map a continuation to the one that should actually be resumed: intercepted asks
 * a CoroutineImpl for its facade, while interceptedWithContext asks the context's
 * ContinuationInterceptor to wrap it. Both return the input itself when no replacement is
 * available, so callers get back either a replacement or their own continuation.
 */
package com.tellalia.common.coroutine;

import com.tellalia.common.annotations.NotNull;
import com.tellalia.common.coroutines.Continuation;
import com.tellalia.common.coroutine.ContinuationInterceptor;
import com.tellalia.common.coroutines.CoroutineContext;
import com.tellalia.common.internal.Intrinsics;

import kotlin.coroutines.experimental.jvm.internal.CoroutineImpl;

public final class ContinuationInterceptorKt {
    @NotNull
    public static final <T> Continuation<T> intercepted(@NotNull Continuation<? super T> continuation) {
        Intrinsics.checkParameterIsNotNull(continuation, "continuation");
        // The conditional cast yields null for any continuation that is not a CoroutineImpl, which
        // sends it straight to the final return unchanged.
        CoroutineImpl coroutineImpl = (CoroutineImpl) (!(continuation instanceof CoroutineImpl) ? null : continuation);
        if (coroutineImpl != null) {
            Continuation<Object> facade = coroutineImpl.getFacade();
            if (facade != null) {
                return (Continuation<T>) facade;
            }
        }
        return (Continuation<T>) continuation;
    }

    @NotNull
    public static final <T> Continuation<T> interceptedWithContext(@NotNull CoroutineContext context, @NotNull Continuation<? super T> continuation) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(continuation, "continuation");
        // The interceptor is looked up by its Key; a context without one skips wrapping entirely.
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor != null) {
            // Fall back to the original continuation when the interceptor yields nothing
            Continuation intercepted = interceptor.interceptContinuation(continuation);
            if (intercepted != null) {
                return intercepted;
            }
        }
        return (Continuation<T>) continuation;
    }
}

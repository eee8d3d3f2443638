/*
 * Null-checking helpers around continuations that do no further work: intercepted hands back the
 * same object cast to the narrower type, and both probe methods only verify their argument.
 */
package com.tellalia.common.coroutine.internal;

import com.tellalia.common.annotations.NonNull2;
import com.tellalia.common.concurrent.SinceKotlin;
import kotlin.coroutines.Continuation;
import com.tellalia.common.checks.Checks;

public final  class ContinuationUtilsKt {
    @SinceKotlin(
            version = "1.3"
    )
    @NonNull2
    public static final <T> Continuation<T> intercepted(@NonNull2 Continuation<? super T> completion) {
        Checks.checkNotNullParameter(completion, "completion");
        // No interceptor is consulted, and the cast is unchecked, so the caller must use the
        // result only with the matching T.
        return (Continuation<T>) completion;
    }

    @SinceKotlin(
            version = "1.3"
    )
    public static final void probeCoroutineCreated(@NonNull2 Continuation<?> frame) {
        Checks.checkNotNullParameter(frame, "frame");
    }

    @SinceKotlin(
            version = "1.3"
    )
    public static final void probeCoroutineResumed(@NonNull2 Continuation<?> frame) {
        Checks.checkNotNullParameter(frame, "frame");
    }
}

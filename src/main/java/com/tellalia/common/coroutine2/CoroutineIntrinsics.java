/*
 * Static coroutine helpers: getCoroutineSuspended returns the shared COROUTINE_SUSPENDED sentinel,
 * and placeholder does nothing.
 */
package com.tellalia.common.coroutine2;

import com.tellalia.common.annotations.NonNull2;
import com.tellalia.common.concurrent.SinceKotlin;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import com.tellalia.common.inlining.InlineOnly;

import kotlin.NotImplementedError;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class CoroutineIntrinsics extends CoroutineSupport {
    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final <T> Object suspendCoroutineUninterceptedOrReturn(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {

        // Any direct call always throws NotImplementedError; the body does nothing else.
        throw new NotImplementedError("Implementation of suspendCoroutineUninterceptedOrReturn is intrinsic");
    }

    @NonNull2
    public static final Object getCoroutineSuspended() {
        // Suspending code returns this sentinel instead of a value to signal it has not finished
        // yet; compare it by identity.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @SinceKotlin(
            version = "1.3"
    )
    public static void placeholder() {
    }

}

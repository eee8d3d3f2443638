/*
 * Runs a suspend block to completion from ordinary blocking code.
 */
package com.tellalia.common.coroutine.internal;

import com.tellalia.common.annotations.NonNull2;
import com.tellalia.common.concurrent.SinceKotlin;
import com.tellalia.common.concurrent.UnitValue;
import com.tellalia.common.continuation.Continuation;
import com.tellalia.common.continuation.CoroutineStarterKt;
import com.tellalia.common.functions.SuspendFunction;
import com.tellalia.common.intrinsics.Checks;

public final  class RunSuspendKt {
    @SinceKotlin(
            version = "1.3"
    )
    public static final  void runSuspend(@NonNull2 SuspendFunction<? super Continuation<? super UnitValue>, ? extends Object> block) throws InterruptedException {
        Checks.checkNotNullParameter(block, "block");
        BlockingContinuation completion = new BlockingContinuation();
        // The continuation exists before the start so it can receive the outcome. awaitResult then
        // blocks the calling thread until resumeWith stores it, and an interrupt surfaces as
        // InterruptedException.
        CoroutineStarterKt.startCoroutine(block, completion);
        completion.awaitResult();
    }
}

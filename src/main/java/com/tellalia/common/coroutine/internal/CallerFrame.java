/*
 * Models a linked chain of frames, each exposing its caller frame and a stack trace element;
 * either may be null.
 */
package com.tellalia.common.coroutine.internal;

import com.tellalia.common.annotations.Nullable2;
import com.tellalia.common.concurrent.SinceKotlin;

@SinceKotlin(
        version = "1.3"
)
public interface CallerFrame {
    @Nullable2
    CallerFrame getCallerFrame();

    @Nullable2
    StackTraceElement getStackTraceElement();
}

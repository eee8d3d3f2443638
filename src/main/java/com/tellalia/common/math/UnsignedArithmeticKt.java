/*
 * Offers int and long forms of divideUnsigned and remainderUnsigned. Each one forwards both
 * arguments unchanged, in the same order, to the same-named UnsignedMath method and returns that
 * result. The annotations add no logic of their own.
 */
package com.tellalia.common.math;

import com.tellalia.common.concurrent.InlineMarker;
import com.tellalia.common.concurrent.SinceKotlin;
import com.tellalia.common.inlining.InlineOnly;
import com.tellalia.common.unsigned.UnsignedMath;

public final class UnsignedArithmeticKt {
    @InlineMarker
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final int divideUnsigned(int receiver, int other) {
        // receiver is passed first and other second, so receiver is the dividend and other the
        // divisor.
        return UnsignedMath.divideUnsigned(receiver, other);
    }

    @InlineMarker
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final int remainderUnsigned(int receiver, int other) {
        return UnsignedMath.remainderUnsigned(receiver, other);
    }

    @InlineMarker
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final long divideUnsigned(long receiver, long other) {
        return UnsignedMath.divideUnsigned(receiver, other);
    }

    @InlineMarker
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final long remainderUnsigned(long receiver, long other) {
        return UnsignedMath.remainderUnsigned(receiver, other);
    }
}

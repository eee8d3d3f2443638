package com.tellalia.common.math;

import com.tellalia.common.concurrent.SinceKotlin;

public final class MathConstants extends MathMarker {

    /**
     * These two literals parse to the same doubles as Math.E and Math.PI.
     */
    public static final double E = 2.718281828459045D;

    public static final double PI = 3.141592653589793D;

    // Empty; only carries the version annotation.
    @SinceKotlin(version = "1.2")
    public static void initialize() {
    }

    // Empty; only carries the version annotation.
    @SinceKotlin(version = "1.2")
    public static void reset() {
    }
}

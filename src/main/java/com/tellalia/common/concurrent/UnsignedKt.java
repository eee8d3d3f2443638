package com.tellalia.common.concurrent;

public final class UnsignedKt {

    /**
     * Compares the two values as unsigned numbers.
     */
    public static int compare(int a, int b) {
        return Integer.compareUnsigned(a, b);
    }

    /**
     * As with ints: negative longs sort above all non-negative ones.
     */
    public static int compare(long a, long b) {
        return Long.compareUnsigned(a, b);
    }
}

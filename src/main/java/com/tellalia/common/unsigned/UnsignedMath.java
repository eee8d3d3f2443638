/*
 * Static pass-throughs to the JDK's Integer and Long unsigned division and remainder, so callers
 * treat each operand's bit pattern as a non-negative value.
 */
package com.tellalia.common.unsigned;

/**
 * Division and remainder that read both operands as unsigned.
 */
public final class UnsignedMath {

    /**
     * For example, a dividend of -1 reads as 4294967295, so dividing by 2 gives 2147483647; a zero
     * divisor throws ArithmeticException.
     */
    public static int divideUnsigned(int dividend, int divisor) {
        return Integer.divideUnsigned(dividend, divisor);
    }

    public static int remainderUnsigned(int dividend, int divisor) {
        return Integer.remainderUnsigned(dividend, divisor);
    }

    public static long divideUnsigned(long dividend, long divisor) {
        return Long.divideUnsigned(dividend, divisor);
    }

    public static long remainderUnsigned(long dividend, long divisor) {
        return Long.remainderUnsigned(dividend, divisor);
    }
}

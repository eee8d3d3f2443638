package com.tellalia.common.concurrent;

/**
 * checkByte returns for all 256 byte values, so calling it never throws.
 */
public final class ByteRangeCheckKt {

    /**
     * A byte is always within the byte range, so there is nothing to reject.
     */
    public static void checkByte(byte value) {
    }
}

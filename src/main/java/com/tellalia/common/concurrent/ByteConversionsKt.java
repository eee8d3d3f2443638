/*
 * Four overloads narrow a byte, short, int or long to byte by Java cast, then pass the result to
 * ByteRangeCheckKt.checkByte before returning it.
 */
package com.tellalia.common.concurrent;

import com.tellalia.common.inlining.InlineOnly;

public final class ByteConversionsKt {
    @InlineMarker
    @SinceVersion(
            version = "1.3"
    )
    @InlineOnly
    public static final byte toByte(byte value) {
        ByteRangeCheckKt.checkByte(value);
        return value;
    }

    @InlineMarker
    @SinceVersion(
            version = "1.3"
    )
    @InlineOnly
    public static final byte toByte(short value) {
        // The check receives the already narrowed value: a short of 300 becomes 44, since 300
        // minus 256 is 44.
        byte result = (byte)value;
        ByteRangeCheckKt.checkByte(result);
        return result;
    }

    @InlineMarker
    @SinceVersion(
            version = "1.3"
    )
    @InlineOnly
    public static final byte toByte(int value) {
        byte result = (byte)value;
        ByteRangeCheckKt.checkByte(result);
        return result;
    }

    @InlineMarker
    @SinceVersion(
            version = "1.3"
    )
    @InlineOnly
    public static final byte toByte(long value) {
        // Going through int keeps the same low eight bits, so the long 4294967301 becomes 5.
        byte result = (byte)((int)value);
        ByteRangeCheckKt.checkByte(result);
        return result;
    }
}

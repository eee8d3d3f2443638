/*
 * Static helpers that turn each primitive into its wrapper object. Boolean and Byte are autoboxed,
 * which goes through valueOf and reuses cached instances. The other six call the wrapper
 * constructors, so every call yields a new object and identity comparison fails: boxInt(5) ==
 * boxInt(5) is false.
 */
package com.tellalia.common.coroutine.internal;

import com.tellalia.common.annotations.NonNull2;
import com.tellalia.common.concurrent.InlineMarker2;
import com.tellalia.common.concurrent.SinceKotlin;

public final class BoxingKt {
    @SinceKotlin(
            version = "1.3"
    )
    @InlineMarker2
    @NonNull2
    public static final Boolean boxBoolean(boolean value) {
        // Autoboxing returns Boolean.TRUE or Boolean.FALSE, never a fresh object.
        return value;
    }

    @SinceKotlin(
            version = "1.3"
    )
    @InlineMarker2
    @NonNull2
    public static final Byte boxByte(byte value) {
        return value;
    }

    @SinceKotlin(
            version = "1.3"
    )
    @InlineMarker2
    @NonNull2
    public static final Short boxShort(short value) {
        // Constructor boxing gives equal values distinct objects, unlike Short.valueOf.
        return new Short(value);
    }

    @SinceKotlin(
            version = "1.3"
    )
    @InlineMarker2
    @NonNull2
    public static final Integer boxInt(int value) {
        return new Integer(value);
    }

    @SinceKotlin(
            version = "1.3"
    )
    @InlineMarker2
    @NonNull2
    public static final Long boxLong(long value) {
        return new Long(value);
    }

    @SinceKotlin(
            version = "1.3"
    )
    @InlineMarker2
    @NonNull2
    public static final Float boxFloat(float value) {
        return new Float(value);
    }

    @SinceKotlin(
            version = "1.3"
    )
    @InlineMarker2
    @NonNull2
    public static final Double boxDouble(double value) {
        return new Double(value);
    }

    @SinceKotlin(
            version = "1.3"
    )
    @InlineMarker2
    @NonNull2
    public static final Character boxChar(char value) {
        return new Character(value);
    }
}

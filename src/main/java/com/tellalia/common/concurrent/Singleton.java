/*
 * Holds one eagerly created instance, a flag set from Singleton.class.desiredAssertionStatus() at
 * class initialization, and an empty static method.
 */
package com.tellalia.common.concurrent;

import com.tellalia.common.fields.ExposedField;

@InlineMarker2
public final class Singleton{
    public static final Singleton instance = new Singleton();
    @ExposedField
    public static final boolean assertionsEnabled = Singleton.class.desiredAssertionStatus();

    @InlineMarker2
    public static void noop() {}
}

/*
 * Supplies a boolean on demand; getAsBoolean may throw a checked Exception.
 */
package com.tellalia.common.function;

public interface ThrowingBooleanSupplier {
    boolean getAsBoolean() throws Exception;
}

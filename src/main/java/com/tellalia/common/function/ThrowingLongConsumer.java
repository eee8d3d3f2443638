/*
 * Consumes a primitive long without boxing; accept may throw a checked Exception.
 */
package com.tellalia.common.function;

public interface ThrowingLongConsumer {
    void accept(long l) throws Exception;
}

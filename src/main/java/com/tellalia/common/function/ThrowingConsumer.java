/*
 * Declares a one-argument consumer whose accept may throw a checked Exception.
 */
package com.tellalia.common.function;

public interface ThrowingConsumer<T> {
    void accept(T t) throws Exception;
}

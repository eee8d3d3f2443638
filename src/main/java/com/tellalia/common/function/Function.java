/*
 * Declares a one-argument function from a non-null input to a result that may throw any checked
 * Exception.
 */
package com.tellalia.common.function;

import com.tellalia.common.annotations.NonNull2;

public interface Function<T, R> {
    R apply(@NonNull2 T object) throws Exception;
}

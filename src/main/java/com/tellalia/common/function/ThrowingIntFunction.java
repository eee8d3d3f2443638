/*
 * Maps a primitive int to a non-null object, letting checked exceptions escape.
 */
package com.tellalia.common.function;

import com.tellalia.common.annotations.NonNull2;

public interface ThrowingIntFunction<T> {
    @NonNull2
    T apply(int value) throws Exception;
}

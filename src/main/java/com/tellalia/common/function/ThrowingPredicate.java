/*
 * Declares a boolean test on one non-null input that may throw checked exceptions.
 */
package com.tellalia.common.function;

import com.tellalia.common.annotations.NonNull2;

public interface ThrowingPredicate<T> {
    boolean test(@NonNull2 T object) throws Exception;
}

/*
 * Declares a two-argument function over non-null inputs with a non-null result that may throw
 * checked exceptions.
 */
package com.tellalia.common.function;

import com.tellalia.common.annotations.NonNull2;

public interface ThrowingBiFunction<T1, T2, R> {
    @NonNull2
    R apply(@NonNull2 T1 t1, @NonNull2 T2 t2) throws Exception;
}

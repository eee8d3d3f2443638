/*
 * Declares a three-argument function over non-null inputs with a non-null result; call may throw
 * checked exceptions.
 */
package com.tellalia.common.function;

import com.tellalia.common.annotations.NonNull2;

public interface ThrowingFunction3<T1, T2, T3, R> {

    @NonNull2
    R call(@NonNull2 T1 t1, @NonNull2 T2 t2, @NonNull2 T3 t3) throws Exception;
}

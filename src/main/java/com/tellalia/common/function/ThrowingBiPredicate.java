/*
 * Declares a two-argument boolean test on non-null inputs that may throw checked exceptions.
 */
package com.tellalia.common.function;

import com.tellalia.common.annotations.NonNull2;

public interface ThrowingBiPredicate<T1, T2> {
    boolean test(@NonNull2 T1 t1, @NonNull2 T2 t2) throws Exception;
}

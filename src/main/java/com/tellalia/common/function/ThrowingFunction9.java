/*
 * Declares a nine-argument function whose parameters and result are all marked NonNull2, with a
 * single call method that may throw any checked Exception.
 */
package com.tellalia.common.function;

import com.tellalia.common.annotations.NonNull2;

public interface ThrowingFunction9<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> {
    @NonNull2
    R call(@NonNull2 T1 t1, @NonNull2 T2 t2, @NonNull2 T3 t3, @NonNull2 T4 t4, @NonNull2 T5 t5,
           @NonNull2 T6 t6, @NonNull2 T7 t7, @NonNull2 T8 t8, @NonNull2 T9 t9) throws Exception;
}

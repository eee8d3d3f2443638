/*
 * Reduces an upstream Observable of T to one non-null result of type R.
 */
package com.tellalia.common.function2;

import com.tellalia.common.annotations.NonNull;

public interface Mapper<T, R> {

    @NonNull
    R apply(@NonNull Observable<T> upstream);

}

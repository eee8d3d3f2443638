/*
 * Turns an upstream Observable into a downstream Observable, with neither side null.
 */
package com.tellalia.common.function2;

import com.tellalia.common.annotations.NonNull;

public interface Function<Upstream, Downstream> {

    @NonNull
    Observable<Downstream> apply(@NonNull Observable<Upstream> upstream);

}

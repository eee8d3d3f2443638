/*
 * Backs KotlinRandom with a per-thread java.util.Random, so threads sharing one instance never
 * share generator state.
 */
package com.tellalia.common.random;

import com.tellalia.common.checks.Checks;
import com.tellalia.common.annotations.NonNull2;

import java.util.Random;

public final class ThreadLocalKotlinRandom extends BaseKotlinRandom {
    public final RandomThreadLocal randomHolder = new RandomThreadLocal();
    
    @Override
    @NonNull2
    public Random getRandom() {
        // Each thread gets its own Random from the holder.
        Object value = randomHolder.get();
        Checks.checkNotNullExpressionValue(value, "implStorage.get()");
        return (Random) value;
    }
}

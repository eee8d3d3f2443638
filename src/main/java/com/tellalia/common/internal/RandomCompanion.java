package com.tellalia.common.internal;

import com.tellalia.common.random.KotlinRandom;
import com.tellalia.common.random.ThreadLocalKotlinRandom;

/**
 * Holder of the default random source, one java.util.Random per thread.
 */
public final class RandomCompanion {
    public static final RandomCompanion Default = new RandomCompanion();

    /**
     * Built once together with Default; the getter never makes a new one.
     */
    public final KotlinRandom defaultRandom = new ThreadLocalKotlinRandom();

    public KotlinRandom getDefaultRandom() {
        return defaultRandom;
    }
}

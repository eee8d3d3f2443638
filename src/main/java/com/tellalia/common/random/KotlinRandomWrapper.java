/*
 * Backs the KotlinRandom API with one fixed java.util.Random supplied at construction, rejecting
 * null there.
 */
package com.tellalia.common.random;

import com.tellalia.common.checks.Checks;
import com.tellalia.common.annotations.NonNull2;

import java.util.Random;

public final class KotlinRandomWrapper extends BaseKotlinRandom {
    @NonNull2
    public final Random random;
    
    public KotlinRandomWrapper(@NonNull2 Random impl) {
        super();
        Checks.checkNotNullParameter(impl, "impl");
        // All callers of this wrapper share this instance's sequence.
        random = impl;
    }
    
    @Override
    @NonNull2
    public Random getRandom() {
        return random;
    }
}

/*
 * Implements the KotlinRandom API by forwarding each call to whatever java.util.Random getRandom
 * returns. Subclasses only decide which instance backs a given call.
 */
package com.tellalia.common.random;

import com.tellalia.common.checks.Checks;
import com.tellalia.common.annotations.NonNull2;

import java.util.Random;

/**
 * KotlinRandom backed by an instance of [java.util.Random].
 */
public abstract class BaseKotlinRandom extends KotlinRandom {
    @Override
    public int nextInt3(int bound) {
        return getRandom().nextInt(bound);
    }
    
    @Override
    public int nextInt2() {
        return getRandom().nextInt();
    }
    
    @Override
    public float nextFloat2() {
        return getRandom().nextFloat();
    }
    
    @Override
    public long nextLong2() {
        return getRandom().nextLong();
    }
    
    @Override
    @NonNull2
    public byte[] nextBytes2(@NonNull2 byte[] array) {
        // Fills the caller's array in place and returns that same array.
        Checks.checkNotNullParameter(array, "array");
        getRandom().nextBytes(array);
        return array;
    }
    
    @Override
    public double nextDouble2() {
        return getRandom().nextDouble();
    }
    
    /**
     * Called afresh by every method, so a subclass may return a different instance per call or per
     * thread.
     */
    @NonNull2
    public abstract Random getRandom();
    
    @Override
    public int nextBits(int bitCount) {
        // Draws one full 32-bit int and passes it with bitCount to RandomBits.takeUpperBits.
        return RandomBits.takeUpperBits(getRandom().nextInt(), bitCount);
    }
    
    @Override
    public boolean nextBoolean2() {
        return getRandom().nextBoolean();
    }
}

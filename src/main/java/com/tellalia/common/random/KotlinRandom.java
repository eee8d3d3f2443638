package com.tellalia.common.random;

/**
 * Source of random numbers; BaseKotlinRandom supplies every method from a java.util.Random.
 */
public abstract class KotlinRandom {

    /**
     * The given number of random low bits (0 to 32).
     */
    public abstract int nextBits(int bitCount);

    /**
     * Any int value, negatives included.
     */
    public abstract int nextInt2();

    /**
     * A value from 0 (inclusive) to bound (exclusive).
     */
    public abstract int nextInt3(int bound);

    /**
     * Any long value, negatives included.
     */
    public abstract long nextLong2();

    public abstract boolean nextBoolean2();

    public abstract double nextDouble2();

    public abstract float nextFloat2();

    /**
     * Fills the array and returns it.
     */
    public abstract byte[] nextBytes2(byte[] array);
}

/*
 * Presents a KotlinRandom as a java.util.Random by forwarding each generator method to the
 * delegate. It keeps no random state of its own, and seeding is refused after construction.
 */
package com.tellalia.common.random;

import com.tellalia.common.checks.Checks;
import com.tellalia.common.annotations.NonNull2;

import java.util.Random;

public final class RandomAdapter extends Random {
    public boolean seedInitialized;
    @NonNull2
    public final KotlinRandom delegate;
    
    @NonNull2
    public final KotlinRandom getDelegate() {
        return delegate;
    }
    
    public RandomAdapter(@NonNull2 KotlinRandom impl) {
        super();
        Checks.checkNotNullParameter(impl, "impl");
        delegate = impl;
    }
    
    /**
     * Feeds Random's protected bit source from the delegate's nextBits.
     */
    @Override
    public int next(int bitCount) {
        return delegate.nextBits(bitCount);
    }
    
    @Override
    public boolean nextBoolean() {
        return delegate.nextBoolean2();
    }
    
    @Override
    public void nextBytes(@NonNull2 byte[] bytes) {
        Checks.checkNotNullParameter(bytes, "bytes");
        this.delegate.nextBytes2(bytes);
    }
    
    @Override
    public double nextDouble() {
        return delegate.nextDouble2();
    }
    
    @Override
    public float nextFloat() {
        return delegate.nextFloat2();
    }
    
    @Override
    public int nextInt() {
        return delegate.nextInt2();
    }
    
    @Override
    public int nextInt(int n) {
        return delegate.nextInt3(n);
    }
    
    @Override
    public long nextLong() {
        return delegate.nextLong2();
    }
    
    @Override
    public void setSeed(long seed) {
        // java.util.Random's constructor calls setSeed, so that first call only sets the flag and
        // is let through. Any later call throws. The seed never reaches the delegate.
        if (this.seedInitialized) {
            throw new UnsupportedOperationException("Setting seed is not supported.");
        } else {
            seedInitialized = true;
        }
    }
}

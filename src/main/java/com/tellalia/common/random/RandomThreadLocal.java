/*
 * Gives each thread its own default-constructed java.util.Random, created on that thread's first
 * get.
 */
package com.tellalia.common.random;

import com.tellalia.common.annotations.NonNull2;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal<Random> {
    @Override
    @NonNull2
    public Random initialValue() {
        return new Random();
    }
}

package com.tellalia.common.runtime;

/**
 * Type of the last parameter of the synthetic constructors that fill in default arguments; always
 * passed as null, it only keeps their signatures apart from the real ones.
 */
public final class DefaultArgsMarker {
    /**
     * A private constructor lets no instance exist, so null is the only value that can be passed.
     */
    private DefaultArgsMarker() {
    }
}

/*
 * Immutable cache key that pairs a string key with ImageOptions, so the same key with different
 * options is a different entry. Equality and the hash both use the two fields.
 */
package com.tellalia.common.cache;

import org.xutils.image.ImageOptions;

public final class MemCacheKey {
    public final String key;
    public final ImageOptions options;

    public MemCacheKey(String key, ImageOptions options) {
        this.key = key;
        this.options = options;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The class must match exactly, so a subclass instance is never equal. Both fields must be
        // non-null, or equals, hashCode and toString throw.
        if (obj == null || obj.getClass() != MemCacheKey.class) {
            return false;
        }

        MemCacheKey other = (MemCacheKey) obj;
        return key.equals(other.key) && options.equals(other.options);
    }

    @Override
    public int hashCode() {
        int hashCode = key.hashCode();
        hashCode = (31 * hashCode) + options.hashCode();
        return hashCode;
    }

    @Override
    public String toString() {
        return key + options.toString();
    }
}

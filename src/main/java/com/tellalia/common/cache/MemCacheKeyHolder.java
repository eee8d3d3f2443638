/*
 * Lets an object expose a MemCacheKey through a getter and replace it through a setter.
 */
package com.tellalia.common.cache;

public interface MemCacheKeyHolder {
    MemCacheKey getMemCacheKey();
    void setMemCacheKey(MemCacheKey key);
}

package com.tellalia.common.dispose;

/**
 * Something that releases what it holds when disposed.
 */
public interface Disposable {
    /**
     * Implementations release what they hold here; the caller decides when it runs.
     */
    void onDispose();
}

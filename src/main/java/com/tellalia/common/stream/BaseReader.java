package com.tellalia.common.stream;

/**
 * Base of the readers that decode values from a byte source.
 */
public class BaseReader {
    public final ByteSource source;

    /**
     * Readers built on this take every byte through the given source.
     */
    public BaseReader(ByteSource source) {
        this.source = source;
    }
}

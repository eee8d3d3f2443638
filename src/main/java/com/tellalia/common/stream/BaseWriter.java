package com.tellalia.common.stream;

import java.nio.ByteBuffer;

/**
 * Base of the writers that encode values into a byte buffer.
 */
public abstract class BaseWriter {
    /**
     * Null until a subclass assigns it, for example in reset.
     */
    public ByteBuffer buffer;

    /**
     * Makes the buffer ready for capacity bytes of new data.
     */
    public abstract void reset(int capacity);
}

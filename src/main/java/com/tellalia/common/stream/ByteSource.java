package com.tellalia.common.stream;

import java.io.IOException;

/**
 * Where a reader takes its bytes from.
 */
public interface ByteSource {
    /**
     * Reads up to length bytes into buffer from offset; returns the number read.
     */
    int read(byte[] buffer, int offset, int length) throws IOException;
}

/*
 * Fills a reusable ByteBuffer with 32-bit integers in either byte order, and reset allocates that
 * buffer when none exists. Both write methods put single bytes, so the buffer's own byte order
 * never changes their output.
 */
package com.tellalia.common.bytes;

import com.tellalia.common.stream.BaseWriter;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ByteWriter extends BaseWriter {

  @Override
  public void reset(int capacity) {
    // A new buffer is made only when none exists or the request exceeds the current capacity, so a
    // smaller request reuses the larger buffer.
    if (buffer == null || capacity > buffer.capacity()) {
      buffer = ByteBuffer.allocate(capacity);
      buffer.order(ByteOrder.LITTLE_ENDIAN);
    }
    ((Buffer) buffer).clear(); //clear data
    buffer.order(ByteOrder.BIG_ENDIAN);
  }

  public void writeIntLE(int value) {
    buffer.put((byte) (value & 0xff));
    buffer.put((byte) ((value >> 8) & 0xff));
    buffer.put((byte) ((value >> 16) & 0xff));
    buffer.put((byte) ((value >> 24) & 0xff));
  }

  public void writeIntBE(int value) {
    buffer.put((byte) ((value >> 24) & 0xff));
    buffer.put((byte) ((value >> 16) & 0xff));
    buffer.put((byte) ((value >> 8) & 0xff));
    buffer.put((byte) (value & 0xff));
  }
}

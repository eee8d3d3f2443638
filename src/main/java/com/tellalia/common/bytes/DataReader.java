/*
 * Decodes 16- and 32-bit integers and four-character tags from a ByteSource. Each read stages its
 * bytes in one 4-byte scratch array kept per thread, so a value must be assembled before the same
 * thread's next read overwrites it.
 */
package com.tellalia.common.bytes;

import android.text.TextUtils;

import com.tellalia.common.stream.BaseReader;
import com.tellalia.common.stream.ByteSource;

import java.io.IOException;

public class DataReader extends BaseReader {

  public static ThreadLocal<byte[]> threadBuffer = new ThreadLocal<>();

  public DataReader(ByteSource source) {
    super(source);
  }

  public static byte[] getThreadBuffer() {
    byte[] buffer = threadBuffer.get();
    if (buffer == null) {
      buffer = new byte[4];
      threadBuffer.set(buffer);
    }
    return buffer;
  }

  /**
   * Null, empty or non-4-length strings return false without reading; otherwise four bytes are
   * consumed even when the tag does not match.
   */
  public boolean matchesTag(String str) throws IOException {
    if (TextUtils.isEmpty(str) || str.length() != 4) {
      return false;
    }
    int tag = readIntLE();
    for (int i = 0; i < 4; i++) {
      // Byte i of the little-endian int is compared with character i, e.g. for "abcd" the int is
      // 0x64636261 and i=0 (shift 0) yields 0x61, which is 'a'.
      int value = (tag >> (i << 3)) & 0xff;
      if (value != str.charAt(i)) {
        return false;
      }
    }
    return true;
  }

  public int readIntBE() throws IOException {
    byte[] buffer = getThreadBuffer();
    source.read(buffer, 0, 4);
    return ((buffer[3] & 0xff) | ((buffer[2] & 0xff) << 8)
      | ((buffer[1] & 0xff) << 16) | ((buffer[0] & 0xff) << 24));
  }

  public int readIntLE() throws IOException {
    byte[] buffer = getThreadBuffer();
    source.read(buffer, 0, 4);
    return ((buffer[0] & 0xff) | ((buffer[1] & 0xff) << 8)
      | ((buffer[2] & 0xff) << 16) | ((buffer[3] & 0xff) << 24));
  }

  public short readShortBE() throws IOException {
    byte[] buffer = getThreadBuffer();
    source.read(buffer, 0, 2);
    return (short) ((buffer[1] & 0xff) | ((buffer[0] & 0xff) << 8));
  }
}

/*
 * Immutable holder of one byte: it orders and prints the byte as unsigned, while equals and
 * hashCode use the raw bits.
 */
package com.tellalia.common.concurrent;

/**
 * A byte read as an unsigned number (0 to 255); equal when the stored bits are equal.
 */
public final class UByte implements Comparable<UByte> {
    public final byte data;

    private UByte(byte data) {
        this.data = data;
    }

    public static UByte box(byte data) {
        return new UByte(data);
    }

    public byte unbox() {
        return data;
    }

    @Override
    public int compareTo(UByte other) {
        // Masking maps negative bytes to 128..255, so (byte) -1 compares as 255, above 1.
        return Integer.compare(data & 0xff, other.data & 0xff);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UByte && ((UByte) other).data == data;
    }

    @Override
    public int hashCode() {
        // The hash is the signed value, e.g. -1 for 255.
        return (int) data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xff);
    }
}

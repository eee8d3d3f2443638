/*
 * Immutable holder of one short: it orders and prints the short as unsigned, while equals and
 * hashCode use the raw bits.
 */
package com.tellalia.common.concurrent;

/**
 * A short read as an unsigned number (0 to 65535); equal when the stored bits are equal.
 */
public final class UShort implements Comparable<UShort> {
    public final short data;

    private UShort(short data) {
        this.data = data;
    }

    public static UShort box(short data) {
        return new UShort(data);
    }

    public short unbox() {
        return data;
    }

    @Override
    public int compareTo(UShort other) {
        // Masking with 0xffff maps negative shorts to 32768..65535, so (short) -1 compares as
        // 65535.
        return Integer.compare(data & 0xffff, other.data & 0xffff);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShort && ((UShort) other).data == data;
    }

    @Override
    public int hashCode() {
        // The hash is the signed value, e.g. -1 for 65535.
        return (int) data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xffff);
    }
}

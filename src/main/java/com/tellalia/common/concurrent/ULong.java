/*
 * Immutable holder of one long: it orders and prints the long as unsigned, while equals and
 * hashCode use the raw bits.
 */
package com.tellalia.common.concurrent;

/**
 * A long read as an unsigned number (0 to 2^64-1); equal when the stored bits are equal.
 */
public final class ULong implements Comparable<ULong> {
    public final long data;

    private ULong(long data) {
        this.data = data;
    }

    public static ULong box(long data) {
        return new ULong(data);
    }

    public long unbox() {
        return data;
    }

    @Override
    public int compareTo(ULong other) {
        // compareUnsigned puts -1, read as 2^64-1, above every non-negative long.
        return Long.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULong && ((ULong) other).data == data;
    }

    @Override
    public int hashCode() {
        // Keeps only the low 32 bits, so 1 and 2^32+1 both hash to 1.
        return (int) data;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}

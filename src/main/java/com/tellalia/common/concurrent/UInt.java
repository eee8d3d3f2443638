/*
 * Immutable holder of one int: it orders and prints the int as unsigned, while equals and hashCode
 * use the raw bits.
 */
package com.tellalia.common.concurrent;

/**
 * A int read as an unsigned number (0 to 2^32-1); equal when the stored bits are equal.
 */
public final class UInt implements Comparable<UInt> {
    public final int data;

    private UInt(int data) {
        this.data = data;
    }

    public static UInt box(int data) {
        return new UInt(data);
    }

    public int unbox() {
        return data;
    }

    @Override
    public int compareTo(UInt other) {
        // compareUnsigned puts -1, read as 4294967295, above every non-negative int.
        return Integer.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UInt && ((UInt) other).data == data;
    }

    @Override
    public int hashCode() {
        return (int) data;
    }

    @Override
    public String toString() {
        // Prints -1 as 4294967295, never with a minus sign.
        return Integer.toUnsignedString(data);
    }
}

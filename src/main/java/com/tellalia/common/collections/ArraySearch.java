/*
 * Linear scans over byte, short, int and long arrays. indexOf walks up from index 0 and
 * lastIndexOf walks down from the end, and each returns at the first match it meets. A null array
 * throws NullPointerException at array.length, and an empty array gives -1.
 */
package com.tellalia.common.collections;

/**
 * First and last index of a value in a primitive array, -1 when it is not there.
 */
public final class ArraySearch {

    public static int indexOf(byte[] array, byte value) {
        // For {4, 7, 4} and the value 4, indexOf returns 0 while lastIndexOf returns 2.
        for (int i = 0; i < array.length; i++) if (array[i] == value) return i;
        return -1;
    }

    public static int indexOf(short[] array, short value) {
        for (int i = 0; i < array.length; i++) if (array[i] == value) return i;
        return -1;
    }

    public static int indexOf(int[] array, int value) {
        for (int i = 0; i < array.length; i++) if (array[i] == value) return i;
        return -1;
    }

    public static int indexOf(long[] array, long value) {
        for (int i = 0; i < array.length; i++) if (array[i] == value) return i;
        return -1;
    }

    public static int lastIndexOf(byte[] array, byte value) {
        // The scan includes index 0, so a match found only in the first slot is still returned.
        for (int i = array.length - 1; i >= 0; i--) if (array[i] == value) return i;
        return -1;
    }

    public static int lastIndexOf(short[] array, short value) {
        for (int i = array.length - 1; i >= 0; i--) if (array[i] == value) return i;
        return -1;
    }

    public static int lastIndexOf(int[] array, int value) {
        for (int i = array.length - 1; i >= 0; i--) if (array[i] == value) return i;
        return -1;
    }

    public static int lastIndexOf(long[] array, long value) {
        for (int i = array.length - 1; i >= 0; i--) if (array[i] == value) return i;
        return -1;
    }
}

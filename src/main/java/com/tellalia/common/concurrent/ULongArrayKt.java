/*
 * Static helpers over a plain long[]: size, emptiness, indexed read and a linear membership scan,
 * all on raw bits.
 */
package com.tellalia.common.concurrent;

/**
 * A long[] read as an array of unsigned values.
 */
public final class ULongArrayKt {

    public static int getSize(long[] array) {
        return array.length;
    }

    public static boolean isEmpty(long[] array) {
        return array.length == 0;
    }

    public static long get(long[] array, int index) {
        return array[index];
    }

    /**
     * Compares bits exactly; an empty array gives false.
     */
    public static boolean contains(long[] array, long value) {
        for (long element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }
}

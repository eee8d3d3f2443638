/*
 * Static helpers over a plain short[]: size, emptiness, indexed read and a linear membership scan,
 * all on raw bits.
 */
package com.tellalia.common.concurrent;

/**
 * A short[] read as an array of unsigned values.
 */
public final class UShortArrayKt {

    public static int getSize(short[] array) {
        return array.length;
    }

    public static boolean isEmpty(short[] array) {
        return array.length == 0;
    }

    public static short get(short[] array, int index) {
        return array[index];
    }

    /**
     * Matches bits exactly, so (short) -1 finds a stored 65535; empty gives false.
     */
    public static boolean contains(short[] array, short value) {
        for (short element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }
}

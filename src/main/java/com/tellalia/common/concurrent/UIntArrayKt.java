/*
 * Static helpers over a plain int[]: size, emptiness, indexed read and a linear membership scan on
 * raw bits.
 */
package com.tellalia.common.concurrent;

/**
 * A int[] read as an array of unsigned values.
 */
public final class UIntArrayKt {

    public static int getSize(int[] array) {
        return array.length;
    }

    public static boolean isEmpty(int[] array) {
        return array.length == 0;
    }

    public static int get(int[] array, int index) {
        return array[index];
    }

    /**
     * Compares bits exactly; an empty array gives false.
     */
    public static boolean contains(int[] array, int value) {
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }
}

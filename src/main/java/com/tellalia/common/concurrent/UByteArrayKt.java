/*
 * Static helpers over a plain byte[]: size, emptiness, indexed read and a linear membership scan,
 * all on the raw bits.
 */
package com.tellalia.common.concurrent;

/**
 * A byte[] read as an array of unsigned values.
 */
public final class UByteArrayKt {

    public static int getSize(byte[] array) {
        return array.length;
    }

    public static boolean isEmpty(byte[] array) {
        return array.length == 0;
    }

    public static byte get(byte[] array, int index) {
        return array[index];
    }

    /**
     * Matches bits exactly, so (byte) -1 finds a stored 255; an empty array gives false.
     */
    public static boolean contains(byte[] array, byte value) {
        for (byte element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }
}

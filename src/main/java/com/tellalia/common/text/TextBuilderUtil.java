package com.tellalia.common.text;

/**
 * Starts a StringBuilder for chained appends.
 */
public class TextBuilderUtil {

    /**
     * Both methods do the same; a null start throws NullPointerException.
     */
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}

package com.tellalia.common.ya;

import okhttp3.MediaType;

// Renamed copy of okhttp3.MediaType, handed on to okhttp3.
public class r21 {
    final MediaType type;

    r21(MediaType type) {
        this.type = type;
    }

    /** MediaType.parse: null inside when the text is no valid media type. */
    public static r21 a21(String text) {
        return new r21(MediaType.parse(text));
    }
}

package com.tellalia.common.ya;

import okhttp3.HttpUrl;

// Renamed copy of okhttp3.HttpUrl, handed on to okhttp3.
public class p21 {
    final HttpUrl url;

    p21(HttpUrl url) {
        this.url = url;
    }

    /** The URL as text. */
    public String H21() {
        return url.toString();
    }
}

package com.tellalia.common.ya;

import java.io.File;

import okhttp3.RequestBody;

// Renamed copy of okhttp3.RequestBody, handed on to okhttp3.
public class w21 {
    final RequestBody body;

    w21(RequestBody body) {
        this.body = body;
    }

    public static w21 A21(r21 contentType, File file) {
        return new w21(RequestBody.create(contentType.type, file));
    }
}

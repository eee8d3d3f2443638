package com.tellalia.common.ya;

import okhttp3.ResponseBody;

// okhttp3.Response under its own name: the same response as X21.
public class Response extends X21 {
    Response(okhttp3.Response response) {
        super(response);
    }

    public ResponseBody body() {
        return J21();
    }
}

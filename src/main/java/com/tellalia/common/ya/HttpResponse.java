package com.tellalia.common.ya;

import okhttp3.ResponseBody;

// okhttp3.Response under another name: the same response as X21.
public class HttpResponse extends X21 {
    HttpResponse(okhttp3.Response response) {
        super(response);
    }

    public ResponseBody body() {
        return J21();
    }
}

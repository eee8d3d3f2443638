/*
 * Wraps the OkHttp response HttpCall receives, exposing only its body.
 */
package com.tellalia.common.ya;

import okhttp3.ResponseBody;

// okhttp3.Response under another name.
public class HttpResponse {
    final okhttp3.Response response;

    HttpResponse(okhttp3.Response response) {
        this.response = response;
    }

    public ResponseBody body() {
        return response.body();
    }
}

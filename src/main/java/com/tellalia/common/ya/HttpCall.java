/*
 * Wraps an OkHttp call and bridges its asynchronous callback to HttpCallback, so listeners receive
 * HttpCall and HttpResponse instead of OkHttp's types.
 */
package com.tellalia.common.ya;

import java.io.IOException;

// okhttp3.Call under another name.
public class HttpCall {
    final okhttp3.Call call;

    HttpCall(okhttp3.Call call) {
        this.call = call;
    }

    public void enqueue(final HttpCallback callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                // HttpCall.this is passed rather than c, so callbacks always see the wrapper.
                callback.onFailure(HttpCall.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) throws IOException {
                callback.onResponse(HttpCall.this, new HttpResponse(response));
            }
        });
    }
}

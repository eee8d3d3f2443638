package com.tellalia.common.ya;

import java.io.IOException;

// okhttp3.Call under another name: the same call as e21.
public class HttpCall extends e21 {
    HttpCall(okhttp3.Call call) {
        super(call);
    }

    public void enqueue(final HttpCallback callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(HttpCall.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) throws IOException {
                callback.onResponse(HttpCall.this, new HttpResponse(response));
            }
        });
    }
}

package com.tellalia.common.ya;

import java.io.IOException;

// okhttp3.Call under its own name: the same call as e21.
public class Call extends e21 {
    Call(okhttp3.Call call) {
        super(call);
    }

    public void enqueue(final Callback callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(Call.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) throws IOException {
                callback.onResponse(Call.this, new Response(response));
            }
        });
    }
}

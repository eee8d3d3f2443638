package com.tellalia.common.ya;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

// Renamed copy of okhttp3.Call, handed on to okhttp3.
public class e21 {
    final Call call;

    e21(Call call) {
        this.call = call;
    }

    /** enqueue */
    public void A21(final F21 callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                callback.onFailure(e21.this, e);
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                callback.onResponse(e21.this, new X21(response));
            }
        });
    }
}

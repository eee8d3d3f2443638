package com.tellalia.common.ya;

import java.io.IOException;

// okhttp3.Callback under another name, for HttpCall.
public interface HttpCallback {
    void onFailure(HttpCall call, IOException e);

    /**
     * Runs on the network thread; the response body must be closed here.
     */
    void onResponse(HttpCall call, HttpResponse response) throws IOException;
}

/*
 * Holds a single static OkHttpClient for network classes to share, plus a helper that enqueues a
 * request on it asynchronously.
 */
package com.teldato.qpx.newerge.Utils;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class OkHttpUtil {
    public static final OkHttpClient mOkHttpClient = new OkHttpClient();

    static {
        mOkHttpClient.connectTimeoutMillis();
    }

    public static void enqueue(Request request, Callback callback) {
        mOkHttpClient.newCall(request).enqueue(callback);
    }

}

package com.teldato.qpx.newerge.Utils;

import com.tellalia.common.ya.Callback;
import com.tellalia.common.ya.OkHttpClient;
import com.tellalia.common.ya.Request;

public class OkHttpUtil {
    public static final OkHttpClient mOkHttpClient = new OkHttpClient();

    static {
        // Only reads the connect timeout; the client keeps its default settings.
        mOkHttpClient.connectTimeoutMillis();
    }

    /**
     * All requests share this one client and its connection pool.
     */
    public static void enqueue(Request request, Callback callback) {
        mOkHttpClient.newCall(request).enqueue(callback);
    }

}

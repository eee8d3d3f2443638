package com.tellalia.txb.erge.utils;

import com.tellalia.common.ya.OkHttpClient;

/**
 * Base of the account request classes: they share this one client and its connection pool.
 */
public class OkHttpUtil {
    /**
     * Created once per process, so every request class reuses the same connection pool and
     * threads.
     */
    public static final OkHttpClient mOkHttpClient = new OkHttpClient();
}

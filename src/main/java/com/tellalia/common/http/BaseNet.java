package com.tellalia.common.http;

/**
 * Common base of the qpx user-data request classes (user info, collections, history); the shared
 * client is OkHttpUtil.mOkHttpClient.
 */
public class BaseNet {
}

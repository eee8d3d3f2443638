package com.tellalia.common.http;

/**
 * Common base of the qpx request classes that post their result through a Handler; the shared
 * client is OkHttpUtil.mOkHttpClient.
 */
public class HttpBase {
}

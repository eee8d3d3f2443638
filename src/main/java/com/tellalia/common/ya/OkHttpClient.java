package com.tellalia.common.ya;

// okhttp3.OkHttpClient, handed on to okhttp3; newCall answers with the call type named like the
// request type (u21 -> e21, HttpRequest -> HttpCall).
public class OkHttpClient {
    final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();

    public e21 newCall(u21 request) {
        return new e21(client.newCall(request.request));
    }

    public HttpCall newCall(HttpRequest request) {
        return new HttpCall(client.newCall(request.request));
    }
}

package com.tellalia.common.ya;

// okhttp3.OkHttpClient itself; newCall answers with the call type named like the request type
// (u21 -> e21, HttpRequest -> HttpCall, okhttp3.Request -> okhttp3.Call).
public class OkHttpClient extends okhttp3.OkHttpClient {
    public e21 newCall(u21 request) {
        return new e21(newCall(request.request));
    }

    public HttpCall newCall(HttpRequest request) {
        return new HttpCall(newCall(request.request));
    }
}

package com.tellalia.common.ya;

// okhttp3.OkHttpClient itself; newCall answers with the call type named like the request type
// (HttpRequest -> HttpCall, okhttp3.Request -> okhttp3.Call).
public class OkHttpClient extends okhttp3.OkHttpClient {
    public HttpCall newCall(HttpRequest request) {
        // Calls the overload taking okhttp3.Request, not this method again.
        return new HttpCall(newCall(request.request));
    }
}

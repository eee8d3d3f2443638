package com.tellalia.common.ya;

// okhttp3.Request under another name: the same request as u21.
public class HttpRequest extends u21 {
    HttpRequest(okhttp3.Request request) {
        super(request);
    }

    public static class RequestBuilder2 extends u21.A21_2 {
        public RequestBuilder2 url(String url) {
            a21(url);
            return this;
        }

        public RequestBuilder2 header(String name, String value) {
            A21(name, value);
            return this;
        }

        public RequestBuilder2 post(w21 body) {
            B21(body);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(builder.build());
        }
    }
}

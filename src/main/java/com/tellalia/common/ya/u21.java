package com.tellalia.common.ya;

import okhttp3.Request;

// Renamed copy of okhttp3.Request, handed on to okhttp3.
public class u21 {
    final Request request;

    u21(Request request) {
        this.request = request;
    }

    /** url */
    public p21 d21() {
        return new p21(request.url());
    }

    public static class A21_2 {
        final Request.Builder builder = new Request.Builder();

        /** url */
        public A21_2 a21(String url) {
            builder.url(url);
            return this;
        }

        /** header */
        public A21_2 A21(String name, String value) {
            builder.header(name, value);
            return this;
        }

        /** post */
        public A21_2 B21(w21 body) {
            builder.post(body.body);
            return this;
        }

        /** build */
        public u21 A21() {
            return new u21(builder.build());
        }
    }
}

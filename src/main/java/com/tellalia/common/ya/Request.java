package com.tellalia.common.ya;

// okhttp3.Request under its own name: the same request as u21.
public class Request extends u21 {
    Request(okhttp3.Request request) {
        super(request);
    }

    public static class Builder extends u21.A21_2 {
        public Builder url(String url) {
            a21(url);
            return this;
        }

        public Builder post(w21 body) {
            B21(body);
            return this;
        }

        public Request build() {
            return new Request(builder.build());
        }
    }
}

package com.tellalia.common.ya;

import okhttp3.FormBody;

// Renamed copy of okhttp3.FormBody, handed on to okhttp3.
public class o21 extends w21 {
    o21(FormBody body) {
        super(body);
    }

    public static class A21_2 {
        final FormBody.Builder builder = new FormBody.Builder();

        public A21_2 A21(String name, String value) {
            builder.add(name, value);
            return this;
        }

        public o21 A21() {
            return new o21(builder.build());
        }
    }
}

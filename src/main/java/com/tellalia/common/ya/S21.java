package com.tellalia.common.ya;

import okhttp3.MultipartBody;

// Renamed copy of okhttp3.MultipartBody, handed on to okhttp3.
public class S21 extends w21 {
    /** MultipartBody.FORM */
    public static final r21 C21_3 = new r21(MultipartBody.FORM);

    S21(MultipartBody body) {
        super(body);
    }

    public static class A21_2 {
        final MultipartBody.Builder builder = new MultipartBody.Builder();

        public A21_2 A21(r21 type) {
            builder.setType(type.type);
            return this;
        }

        public A21_2 A21(String name, String fileName, w21 body) {
            builder.addFormDataPart(name, fileName, body.body);
            return this;
        }

        public S21 A21() {
            return new S21(builder.build());
        }
    }
}

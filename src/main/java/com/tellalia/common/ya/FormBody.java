package com.tellalia.common.ya;

// okhttp3.FormBody under its own name: the same body as o21.
public class FormBody extends o21 {
    FormBody(okhttp3.FormBody body) {
        super(body);
    }

    public static class Builder extends o21.A21_2 {
        public Builder add(String name, String value) {
            A21(name, value);
            return this;
        }

        public FormBody build() {
            return new FormBody(builder.build());
        }
    }
}

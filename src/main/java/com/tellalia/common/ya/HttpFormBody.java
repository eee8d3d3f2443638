package com.tellalia.common.ya;

// okhttp3.FormBody under another name: the same body as o21.
public class HttpFormBody extends o21 {
    HttpFormBody(okhttp3.FormBody body) {
        super(body);
    }

    public static class FormBuilder extends o21.A21_2 {
        public FormBuilder add(String name, String value) {
            A21(name, value);
            return this;
        }

        public HttpFormBody build() {
            return new HttpFormBody(builder.build());
        }
    }
}

/*
 * FormBuilder fills an OkHttp form builder; build wraps the result, whose body field
 * HttpRequest.RequestBuilder2.post unwraps.
 */
package com.tellalia.common.ya;

// okhttp3.FormBody under another name.
public class HttpFormBody {
    final okhttp3.FormBody body;

    HttpFormBody(okhttp3.FormBody body) {
        this.body = body;
    }

    public static class FormBuilder {
        final okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();

        public FormBuilder add(String name, String value) {
            builder.add(name, value);
            return this;
        }

        public HttpFormBody build() {
            return new HttpFormBody(builder.build());
        }
    }
}

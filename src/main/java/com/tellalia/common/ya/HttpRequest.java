/*
 * Collects url, headers and a form body in an OkHttp request builder and wraps the built request,
 * which the OkHttpClient subclass unwraps in newCall.
 */
package com.tellalia.common.ya;

// okhttp3.Request under another name.
public class HttpRequest {
    final okhttp3.Request request;

    HttpRequest(okhttp3.Request request) {
        this.request = request;
    }

    public static class RequestBuilder2 {
        final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        public RequestBuilder2 url(String url) {
            builder.url(url);
            return this;
        }

        public RequestBuilder2 header(String name, String value) {
            // header replaces any earlier value under the same name rather than adding a second
            // one.
            builder.header(name, value);
            return this;
        }

        public RequestBuilder2 post(HttpFormBody body) {
            builder.post(body.body);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(builder.build());
        }
    }
}

/*
 * Sends requests on one shared OkHttp client and hands each outcome to the callback as a
 * TxbResponeResult. GET and httpPostWithParams put the params in the query string, while httpPost
 * puts them in a form body. Every path meets in send(), which adds the headers and enqueues the
 * call; then parse() unwraps the envelope through ResponseParser and deliver() posts the result to
 * the main looper. A bad URL, a network error, a non-2xx status or a parse exception each give a
 * null result with a message for the user.
 */
package com.allebex.tuxiaobei.song.http;

import android.content.Context;
import android.os.Handler;

import com.tellalia.common.response.ResponseParser;
import com.allebex.tuxiaobei.song.TxbLog;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Requests to the song API. The callback always runs on the main thread. With a class, "data" of
 * a code-0 answer is parsed into it (a list when data is an array); without one, result is the
 * whole text of a code-0 answer. A refused answer gives a null result and its message.
 */
public class HttpHelper {

    /**
     * The errMsg of every successful result, so callers can compare errMsg against it.
     */
    public static final String SUCCESS = "success";

    /**
     * Calls share this client and its connection pool. Connect and read each time out after 8
     * seconds, which lands in onFailure.
     */
    public static OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(8, TimeUnit.SECONDS)
            .readTimeout(8, TimeUnit.SECONDS)
            .build();

    public static <T> void httpGet(Context context, String url, Map<String, String> headers, Map<String, ?> params,
                                   TxbResponeCallBack<? super T> callBack, Class<T> clazz) {
        // A plain GET is the test variant with a null test body, so the server's real answer is
        // read.
        httpGetTest(context, url, headers, params, callBack, clazz, null);
    }

    /**
     * A non-empty testBody replaces the server's answer. The request is still sent, and the HTTP
     * status still decides success.
     */
    public static <T> void httpGetTest(Context context, String url, Map<String, String> headers, Map<String, ?> params,
                                       TxbResponeCallBack<? super T> callBack, Class<T> clazz, String testBody) {
        HttpUrl httpUrl = buildUrl(url, params);
        // HttpUrl.parse gives null for a malformed or non-http(s) URL. Nothing is sent, but the
        // callback still gets a failure on the main thread.
        if (httpUrl == null) {
            deliver(context, callBack, new TxbResponeResult<>("数据加载失败！", null));
            return;
        }
        send(context, new Request.Builder().url(httpUrl), headers, callBack, clazz, testBody);
    }

    /**
     * Posts the params as form fields.
     */
    public static <T> void httpPost(Context context, String url, Map<String, String> headers, Map<String, ?> params,
                                    TxbResponeCallBack<? super T> callBack, Class<T> clazz) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                // String.valueOf turns a null value into the text "null"; the field is not
                // skipped.
                form.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        // No query here, so httpPost sends its params only in the body.
        post(context, url, headers, null, form.build(), callBack, clazz);
    }

    /**
     * Posts with the params in the query string and an empty body.
     */
    public static <T> void httpPostWithParams(Context context, String url, Map<String, String> headers, Map<String, ?> params,
                                              TxbResponeCallBack<? super T> callBack, Class<T> clazz) {
        post(context, url, headers, params, new FormBody.Builder().build(), callBack, clazz);
    }

    private static void post(Context context, String url, Map<String, String> headers, Map<String, ?> query,
                             RequestBody body, TxbResponeCallBack<?> callBack, Class<?> clazz) {
        HttpUrl httpUrl = buildUrl(url, query);
        if (httpUrl == null) {
            deliver(context, callBack, new TxbResponeResult<>("数据加载失败！", null));
            return;
        }
        send(context, new Request.Builder().url(httpUrl).post(body), headers, callBack, clazz, null);
    }

    private static HttpUrl buildUrl(String url, Map<String, ?> query) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        // A null query leaves the URL exactly as parsed, including any query string it already
        // had.
        if (httpUrl == null || query == null) {
            return httpUrl;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        for (Map.Entry<String, ?> entry : query.entrySet()) {
            // Appends and encodes the value while keeping any parameters already in url. For
            // example, ".../list?page=1" with {"page": 2} becomes "?page=1&page=2".
            builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return builder.build();
    }

    private static void send(Context context, Request.Builder builder, Map<String, String> headers,
                             TxbResponeCallBack<?> callBack, Class<?> clazz, String testBody) {
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        Request request = builder.build();
        // enqueue runs the call on OkHttp's dispatcher threads, so both methods below run off the
        // main thread; deliver() moves the result back.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                TxbLog.e("HttpHelper", request.url() + " failed: " + e);
                // UnknownHostException means the host name could not be resolved, as when the
                // device is offline, so it gets the check-your-network message. Timeouts and other
                // I/O errors get the generic one.
                deliver(context, callBack, new TxbResponeResult<>(
                        e instanceof UnknownHostException ? "加载失败,请检查网络！" : "数据加载失败！", null));
            }

            @Override
            public void onResponse(Call call, Response response) {
                TxbResponeResult<Object> result;
                try {
                    // A non-empty test body is read in place of the server's answer.
                String body = testBody == null || testBody.isEmpty() ? response.body().string() : testBody;
                    TxbLog.d("HttpHelper", request.url() + " -> " + body);
                    // A non-2xx status fails without being parsed; only 2xx answers reach parse().
                    result = response.isSuccessful() ? parse(body, clazz)
                            : new TxbResponeResult<>("数据加载失败！", null);
                } catch (Exception e) {
                    // Any exception from reading or parsing the body becomes the generic failure,
                    // so it never escapes to OkHttp and the callback is still called.
                    TxbLog.e("HttpHelper", request.url() + " parse failed: " + e);
                    result = new TxbResponeResult<>("数据加载失败！", null);
                } finally {
                    // Runs in finally so the response is released on every path.
                    response.close();
                }
                deliver(context, callBack, result);
            }
        });
    }

    private static TxbResponeResult<Object> parse(String body, Class<?> clazz) {
        // Without a class, data is parsed as Object just to read code and msg; on success the
        // result is then the raw body text.
        TxbRespone<?> respone = ResponseParser.parseResponse(body, (Class<?>) (clazz != null ? clazz : Object.class));
        // Only code 0 counts as success. For example, {"code":1,"msg":"x"} gives errMsg "x" and a
        // null result.
        if (respone.code == 0) {
            return new TxbResponeResult<>(SUCCESS, clazz == null ? body : respone.data);
        }
        return new TxbResponeResult<>(respone.msg, null);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void deliver(Context context, TxbResponeCallBack callBack, TxbResponeResult result) {
        // With a null callback the request still runs, but nothing is posted.
        if (callBack != null) {
            // A new Handler on the context's main looper. The callback always runs later, even
            // when deliver is called from the main thread, as it is on the bad-URL path.
            new Handler(context.getMainLooper()).post(() -> callBack.onCallBack(result));
        }
    }
}

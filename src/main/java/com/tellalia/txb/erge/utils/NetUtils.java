/*
 * Holds one shared OkHttpClient and offers GET and form-POST requests. Each request is either
 * queued on OkHttp's dispatcher, with the result passed to a MyNetCall, or run on the calling
 * thread and returned. getInstance creates the singleton using double-checked locking on LOCKER.
 * The constructor sets the client's timeouts and a hostname verifier that defers to the platform
 * default.
 */
package com.tellalia.txb.erge.utils;

import okhttp3.FormBody;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

/**

 * 网络请求单例
 *
 */
public class NetUtils {
    /**
     * Created on the first getInstance call and shared by all later callers.
     */
    public static NetUtils mInstance;

    public OkHttpClient mOkHttpClient;
    /**
     * An empty array used only as the lock object for singleton creation.
     */
    public static final byte[] LOCKER = new byte[0];

    /**
     * Public, so callers can also build separate clients alongside the shared one. Timeouts are 20
     * s to connect, 6 s per write and 60 s per read.
     */
    public NetUtils() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(20L, TimeUnit.SECONDS);
        builder.writeTimeout(6L, TimeUnit.SECONDS);
        builder.readTimeout(60L, TimeUnit.SECONDS);
        // Passes every check to HttpsURLConnection's default verifier, so host names are matched
        // the same way as in that API.
        builder.hostnameVerifier(new HostnameVerifier() {
            @Override
            public boolean verify(String s, SSLSession sslSession) {
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
            }
        });
        mOkHttpClient = builder.build();
    }

    /**
     * 获取NetUtils单例
     *
     * @return NetUtils
     */
    public static NetUtils getInstance() {
        if (mInstance == null) {
            synchronized (LOCKER) {
                if (mInstance == null) {
                    mInstance = new NetUtils();
                }
            }
        }
        return mInstance;
    }

    /**
     * set okHttp Post method Body
     */
    private RequestBody setRequestBody(Map<String, String> params) {
        // A null map yields an empty form body. Entries are added in the map's iteration order.
        FormBody.Builder builder = new FormBody.Builder();
        if (params != null) {
            for (String key : params.keySet()) {
                String k = key.toString();
                builder.add(k, params.get(k));
            }
        }
        RequestBody requestBody = builder.build();
        return requestBody;
    }
    /**
     * 使用系统默认证书校验的SSLSocketFactory
     */
    public SSLSocketFactory createSSLSocketFactory() {

        // Null key and trust managers make the TLS context use the platform defaults. Null is
        // returned if setup throws. The client built in the constructor does not use this factory.
        SSLSocketFactory ssfFactory = null;
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, null, new SecureRandom());
            ssfFactory = sc.getSocketFactory();
        } catch (Exception e) {
        }

        return ssfFactory;
    }

    /**
     * 异步get获取网络数据
     */
    public void getDataAsynFromNet(String url, final MyNetCall myNetCall) {
        // 创建一个Request
        Request request = new Request.Builder().get().url(url)
                .build();
        // new call
        Call call = mOkHttpClient.newCall(request);
        // 请求加入调度
        call.enqueue(new Callback() {

            // OkHttp runs both callbacks on its worker threads, not the Android main thread.
            // onFailure covers network errors, timeouts and cancellation. onResponse receives any
            // HTTP status, including errors.
            @Override
            public void onFailure(Call request, IOException e) {
                myNetCall.failed(request, e);
            }

            @Override
            public void onResponse(Call response, Response presponse)
                    throws IOException {
                myNetCall.success(response, presponse);
            }

        });
    }

    /**
     * 同步get方法获取网络数据
     */
    public Response getDataSynFromNet(String url) {

        // 创建一个Request
        Request request = new Request.Builder().get().url(url)
                .build();
        // new call
        Call call = mOkHttpClient.newCall(request);
        // Runs on the calling thread, so it must not be called from the Android main thread.
        // Returns null if the call throws IOException. A non-null Response must be closed by the
        // caller.
        Response response = null;
        try {
            response = call.execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return response;

    }

    /**
     * 异步post方法获取网络数据
     */
    public void postDataAsynToNet(String url, Map<String, String> params, final MyNetCall myNetCall) {

        // Same flow as the async GET, but sends a form-encoded body built from params.
        RequestBody requestBody = setRequestBody(params);

        Request request = new Request.Builder().post(requestBody).url(url).build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call request, IOException e) {
                myNetCall.failed(request, e);
            }

            @Override
            public void onResponse(Call response, Response presponse) throws IOException {
                myNetCall.success(response, presponse);
            }
        });
    }

    /**
     * 同步post方法获取网络数据
     */
    public Response postDataSynToNet(String url, Map<String, String> params) {

        // Synchronous form POST that returns null on IOException, as getDataSynFromNet does.
        RequestBody requestBody = setRequestBody(params);

        Request request = new Request.Builder().post(requestBody).url(url).build();
        Call call = mOkHttpClient.newCall(request);
        Response response = null;
        try {
            response = call.execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * 自定义一个接口，有成功的回调和失败的回调
     */
    public interface MyNetCall {
        /**
         * Receives the finished call and its response for any HTTP status. It may throw
         * IOException.
         */
        public void success(Call call, Response response) throws IOException;

        /**
         * Receives the call and the exception when the request could not complete.
         */
        public void failed(Call call, IOException e);
    }


}

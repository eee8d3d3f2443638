package com.tellalia.txb.erge.utils;

import com.tellalia.common.http.FormRequestBody;
import com.tellalia.common.http.HttpCall;
import com.tellalia.common.http.HttpCallback;
import com.tellalia.common.http.HttpClient;
import com.tellalia.common.http.HttpRequest;
import com.tellalia.common.http.HttpRequestBody;
import com.tellalia.common.http.HttpResponse;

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
     * Shared instance, created through double-checked locking on LOCKER.
     */
    public static NetUtils mInstance;

    public HttpClient mOkHttpClient;
    public static final byte[] LOCKER = new byte[0];

    /**
     * Timeouts are 20 s connect, 6 s write and 60 s read. The hostname verifier delegates to the
     * platform default, so hostname checks match HttpsURLConnection.
     */
    public NetUtils() {

        HttpClient.Builder builder = new HttpClient.Builder();
        builder.connectTimeout(20L, TimeUnit.SECONDS);
        builder.writeTimeout(6L, TimeUnit.SECONDS);
        builder.readTimeout(60L, TimeUnit.SECONDS);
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
    private HttpRequestBody setRequestBody(Map<String, String> params) {
        // Null params produce an empty form body, and each map entry becomes one form field.
        FormRequestBody.Builder builder = new FormRequestBody.Builder();
        if (params != null) {
            for (String key : params.keySet()) {
                String k = key.toString();
                builder.add(k, params.get(k));
            }
        }
        HttpRequestBody requestBody = builder.build();
        return requestBody;
    }
    /**
     * 使用系统默认证书校验的SSLSocketFactory
     */
    public SSLSocketFactory createSSLSocketFactory() {

        // Passing null key and trust managers to init uses the platform defaults. Returns null if
        // setting up the TLS context fails.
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
        HttpRequest request = new HttpRequest.RequestBuilder2().get().url(url)
                .build();
        // new call
        HttpCall call = mOkHttpClient.newCall(request);
        // 请求加入调度
        call.enqueue(new HttpCallback() {

            @Override
            public void onFailure(HttpCall request, IOException e) {
                myNetCall.failed(request, e);
            }

            @Override
            public void onResponse(HttpCall response, HttpResponse presponse)
                    throws IOException {
                myNetCall.success(response, presponse);
            }

        });
    }

    /**
     * 同步get方法获取网络数据
     */
    public HttpResponse getDataSynFromNet(String url) {

        // 创建一个Request
        HttpRequest request = new HttpRequest.RequestBuilder2().get().url(url)
                .build();
        // new call
        HttpCall call = mOkHttpClient.newCall(request);
        // Returns null on IOException, so callers must check the result before use.
        HttpResponse response = null;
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

        HttpRequestBody requestBody = setRequestBody(params);

        HttpRequest request = new HttpRequest.RequestBuilder2().post(requestBody).url(url).build();
        HttpCall call = mOkHttpClient.newCall(request);
        call.enqueue(new HttpCallback() {
            @Override
            public void onFailure(HttpCall request, IOException e) {
                myNetCall.failed(request, e);
            }

            @Override
            public void onResponse(HttpCall response, HttpResponse presponse) throws IOException {
                myNetCall.success(response, presponse);
            }
        });
    }

    /**
     * 同步post方法获取网络数据
     */
    public HttpResponse postDataSynToNet(String url, Map<String, String> params) {

        HttpRequestBody requestBody = setRequestBody(params);

        HttpRequest request = new HttpRequest.RequestBuilder2().post(requestBody).url(url).build();
        HttpCall call = mOkHttpClient.newCall(request);
        // Returns null on IOException, so callers must check the result before use.
        HttpResponse response = null;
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
         * May throw IOException, for example while reading the response body.
         */
        public void success(HttpCall call, HttpResponse response) throws IOException;

        public void failed(HttpCall call, IOException e);
    }


}

/*
 * Handles the result of a POST sent by HttpManager: apiType 3 responses are passed through, and
 * the rest are parsed into a success, failure or no-data call on the listener.
 */
package com.tellalia.common.http;

import com.allebex.tuxiaobei.song.TxbLog;

import org.xutils.common.Callback;

/**
 * POST counterpart of HttpGetCallback. The listener may be null, in which case results are
 * ignored.
 */
public class HttpPostCallback implements Callback.CommonCallback<String> {
    public final ApiRequest request;
    public final HttpManager.ResultListener listener;
    public final HttpManager manager;

    public HttpPostCallback(HttpManager manager,  ApiRequest request, HttpManager.ResultListener listener) {
        this.manager = manager;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String result) {
        // Only debugLog turns on logging here, unlike the GET callback.
        if (request.debugLog) {
            TxbLog.e("Http Post", "url = " + request.getParams().toString());
            TxbLog.e("Http post", "respone result = " + result);
        }

        if ( request.getApiType() == 3 ) {
            if (listener != null) listener.onSucess(request, result );
            return;
        }
        // Parsed before the listener check, so pagination meta is stored on the request even when
        // there is no listener.
        ParseResult parseResult = HttpManager.parseResponse(manager, request, result);
        if (listener == null) {
            return;
        }
        switch (parseResult.getResultCode()) {
            case 1:
                listener.onSucess(request, parseResult.getData());
                break;
            case 0:
                listener.onFail(request, parseResult.getMessage());
                break;
            case 2:
                listener.onNoData(request);
                break;
        }

    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        // The URL is logged on every error, and all errors give the same generic failure message.
        TxbLog.e("Http Post", "url = " + request.getParams().toString());
        ex.printStackTrace();
        if (listener == null) {
            return;
        }
        TxbLog.e("HttpPostError", ex.getMessage() + ", cause of " + ex.getCause());

        listener.onFail(request, "数据加载失败！");
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
    }

    @Override
    public void onFinished() {
        if (listener != null) listener.onFinished();
    }
}

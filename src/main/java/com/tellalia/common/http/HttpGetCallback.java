/*
 * Handles the result of a GET sent by HttpManager. A response string is passed through, wrapped as
 * a whole JSON object, or parsed by HttpManager and routed to the listener as success, failure or
 * no-data. Errors become a failure message chosen by exception type, and onFinished is forwarded
 * whenever a listener exists.
 */
package com.tellalia.common.http;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.util.Helper;
import com.allebex.tuxiaobei.song.TxbLog;

import java.net.UnknownHostException;

import org.xutils.common.Callback;
import org.xutils.http.BaseParams;

/**
 * Adapts an xUtils GET callback to a ResultListener. The listener may be null, and is then not
 * called.
 */
public class HttpGetCallback implements Callback.CommonCallback<String> {
    public final ApiRequest request;
    public final HttpManager.ResultListener listener;
    public final HttpManager manager;

    public HttpGetCallback(HttpManager manager, ApiRequest request, HttpManager.ResultListener listener) {
        this.manager = manager;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String result) {
        // Leyuan requests are logged even when debugLog is off.
        if (request.debugLog || request.isLeyuanApp) {
            TxbLog.d("Http", "url = " + request.getParams().toString());
            TxbLog.d("Http", "respone result = " + result);
        }

        // apiType 3 returns the raw response string unparsed.
        if (request.getApiType() == 3) {
            if (listener != null) {
                listener.onSucess(request, result);
            }
            return;
        }
        // Parsing runs only when there is a listener, so without one the request's meta is not
        // updated.
        if (listener != null) {

            // With all_data as the key, the whole body is parsed with fastjson and delivered as a
            // JSONObject, without checking the error code.
            if ( request.getDataKey().equals(ApiRequest.ALL_DATA_KEY) ) {
                listener.onSucess(request, JSON.parseObject(result));
            }
            else {
                ParseResult parseResult = HttpManager.parseResponse(manager, request, result);
                // The codes match ParseResult: 1 is success, 0 is failure with the server message,
                // and 2 is an empty list.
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


        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        ex.printStackTrace();
        Log.e("HttpGetError", "onError " + request.getParams().toString(), ex);

        if ( Constants.Verify_Api_Add_Debug_Params ) {
            for (BaseParams.Header header : request.getParams().getHeaders()) {

            }

            // Checked only while debug parameters are on; it shows a toast when the error message
            // mentions Unauthorized.
            if ( ex.getMessage().contains("Unauthorized") ) {
                Helper.showShortToast(TxbappApplication.getInstance().getApplicationContext(), "接口认证失败！");
            }

        }

        if (listener == null) {
            return;
        }
        // An unknown host is reported with a message asking the user to check the network; any
        // other error gets a generic load-failure message.
        if (ex instanceof UnknownHostException) {
            listener.onFail(request, "加载失败,请检查网络！");
        } else {
            TxbLog.e("HttpGetError", ex.getMessage() + ", cause of " + ex.getCause());
            listener.onFail(request, "数据加载失败！");
        }
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
    }

    @Override
    public void onFinished() {
        if (listener != null) {
            listener.onFinished();
        }
    }
}

/*
 * Sends prepared ApiRequest objects through the xUtils HTTP client and turns JSON responses into
 * ParseResult values. get2 and post2 first check connectivity when a context is given, then attach
 * a HttpGetCallback or HttpPostCallback that calls back into parseResponse. Parsing reads the
 * error code. On success it picks the data shape from the request's apiType and dataKey and stores
 * pagination on the request. ResultListener is the interface both callbacks report to.
 */
package com.tellalia.common.http;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tellalia.txb.erge.data.remote.Meta;
import com.tellalia.txb.erge.util.Helper;

import java.util.List;

import org.xutils.common.Callback;
import org.xutils.x;

public class HttpManager {
    public static HttpManager instance;

    public static final String MESSAGE_KEY = "message";

    /**
     * The key for obtaining the server-side error message from the parsed response
     */
    public static final String MSG_KEY = "msg";
    public static final String ERR_MSG_KEY = "err_msg";


    /**
     * Lazily creates one shared instance on the first call.
     */
    public static HttpManager getInstance() {
        if (instance == null) {
            instance = new HttpManager();
        }

        return instance;
    }

    public Callback.Cancelable get2(Context context, ApiRequest apiRequest, ResultListener listener) {
        // A null context skips the network check. When offline, the listener gets onNetworkError
        // and then onFinished, no request is sent, and null is returned.
        if (context != null && !Helper.isNetworkAvailable(context)) {
            if (listener != null) {
                listener.onNetworkError(apiRequest);
                listener.onFinished();
            }
            return null;
        }

        return x.http().get(apiRequest.getParams(), new HttpGetCallback(this, apiRequest, listener));
    }

    public Callback.Cancelable post2(Context context, ApiRequest apiRequest, ResultListener listener) {
        if (context != null && !Helper.isNetworkAvailable(context)) {
            if (listener != null) {
                listener.onNetworkError(apiRequest);
                listener.onFinished();
            }
            return null;
        }

        return x.http().post(apiRequest.getParams(), new HttpPostCallback(this, apiRequest, listener));
    }


    public static ParseResult parseResponse(HttpManager httpManager, ApiRequest request, String body) {
        return httpManager.parseBody(request, body);
    }

    private ParseResult parseBody(ApiRequest request, String body) {
        ParseResult result = new ParseResult();
        JSONObject jsonObject = JSON.parseObject(body);

        // Reads code, or err_code when code is absent; fastjson's getIntValue gives 0 for a
        // missing key, so a body with neither key counts as success.
        int errorCode = jsonObject.containsKey(ParseResult.CODE_KEY) ? jsonObject.getIntValue(ParseResult.CODE_KEY) : jsonObject.getIntValue(ParseResult.ERR_CODE_KEY);
        if (errorCode == 0) {
            result.setResultCode(1);
            // apiType 0 maps the object under dataKey to dataClass, or returns its raw value when
            // dataClass is String.
            if (request.getApiType() == 0) {

                if (request.getDataClass() == String.class) {
                    result.setData(jsonObject.get(request.getDataKey()));
                }
                else {
                    JSONObject objectData = jsonObject.getJSONObject(request.getDataKey());
                    Object obj = objectData.toJavaObject(request.getDataClass());
                    result.setData(obj);
                }
            } else if (request.getApiType() == 1) {
                JSONObject objectData;
                // When dataKey is data, the array sits at the top level. For any other key it is
                // read from inside the data object, e.g. data.list for key list.
                if ( request.getDataKey().equals(ApiRequest.DATA_KEY) ) {
                    objectData = jsonObject;
                }
                else {
                    objectData = jsonObject.getJSONObject("data");
                }
                JSONArray jsonarray = objectData.getJSONArray(request.getDataKey());
                // An empty array yields result code 2 with no data.
                if (jsonarray.size() == 0) {
                    result.setResultCode(2);
                } else {
                    List<?> dataList = jsonarray.toJavaList(request.getDataClass());
                    result.setData(dataList);

                    // Pagination is read only for requests that sent a page parameter; it comes
                    // from pagination, or from _meta when that key is absent.
                    if (request.getQueryParams().containsKey(ApiRequest.PAGE_KEY)) {
                        JSONObject pagination = objectData.containsKey(ApiRequest.PAGINATION_KEY) ? objectData.getJSONObject(ApiRequest.PAGINATION_KEY) : objectData.getJSONObject("_meta");
                        Meta meta = pagination.toJavaObject(Meta.class);
                        request.setMeta(meta);
                    }
                }
            } else if (request.getApiType() == 2) {
                // apiType 2 returns the JSONObject under dataKey unconverted; apiType values other
                // than 0 to 2 succeed with null data.
                JSONObject objectData = jsonObject.getJSONObject(request.getDataKey());
                result.setData(objectData);
            }
        } else {

            // The message is looked up in the order msg, message, err_msg, and stays null if none
            // is present.
            String errStr = jsonObject.getString(MSG_KEY);
            if (errStr == null) {
                errStr = jsonObject.getString(MESSAGE_KEY);
                if (errStr == null) {
                    errStr = jsonObject.getString(ERR_MSG_KEY);
                }
            }
            result.setMessage(errStr);
            result.setResultCode(0);
        }
        return result;

    }

    public interface ResultListener {
        void onSucess(ApiRequest request, Object data);

        void onFail(ApiRequest request, String errMsg);

        void onFinished();

        void onNoData(ApiRequest request);

        void onNetworkError(ApiRequest request);
    }

}

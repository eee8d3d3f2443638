package com.allebex.tuxiaobei.song.http;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests to the app center, the service that also hosts the customer-service pages.
 */
public class AppCenterHttp {

    public static final String APP_CENTER_URL = "https://app-center.kidsapp.example/";

    /**
     * Asks for the Xiaomi market deeplink of a package; result is the deeplink string.
     */
    public static void getXiaomiMarketDeeplink(Context context, String packageName, TxbResponeCallBack<String> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("package_name", packageName);
        params.put("market", "xiaomi");
        // String.class makes data parse as a string. A refused answer gives the callback a null
        // result and the server's message.
        HttpHelper.httpGet(context, APP_CENTER_URL + "v1/app-market/deeplink", null, params, callBack, String.class);
    }
}

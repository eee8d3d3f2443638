/*
 * A broadcast receiver that ShareHelper.initWxApi registers for the WeChat refresh action. On
 * every broadcast it registers the app ID again with the helper's WeChat API, reached through the
 * static getWxApi accessor.
 */
package com.tellalia.common.wxshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WxRegisterReceiver extends BroadcastReceiver {
    public final ShareHelper shareHelper;

    public WxRegisterReceiver(ShareHelper shareHelper) {
        this.shareHelper = shareHelper;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // The intent is not inspected; this uses the same ID string that initWxApi passes to
        // createWXAPI.
        ShareHelper.getWxApi(this.shareHelper).registerApp("YOUR_WECHAT_APP_ID");
    }
}

package com.tellalia.common.ad;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * Reports ad events as analytics events.
 */
public class AdRequest {

    /**
     * Sends only the "ad_click" event name, with no attributes.
     */
    public static void reportAdClick(Context context) {
        MobclickAgent.onEvent(context, "ad_click");
    }
}

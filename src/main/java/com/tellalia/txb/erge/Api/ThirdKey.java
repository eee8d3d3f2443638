package com.tellalia.txb.erge.Api;

/**
 * Ids of the WeChat and QQ apps, handed on to their SDKs. Placeholders: no real key is kept here.
 */
public class ThirdKey {
    /**
     * Handed on unchanged. The placeholder text is not a working id.
     */
    public static final String WeChatAppID = "YOUR_WECHAT_APP_ID";
    public static final String QQKey = "YOUR_QQ_APP_ID";
}

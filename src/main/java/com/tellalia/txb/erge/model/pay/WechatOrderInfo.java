/*
 * Read-only holder of the WeChat pay parameters from an order reply, with every value kept as a
 * string.
 */
package com.tellalia.txb.erge.model.pay;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * WeChat pay parameters of an order, as the order reply gives them under "wechatPay".
 */
public class WechatOrderInfo implements Serializable {

    public String appid;
    public String partnerid;
    public String prepayid;
    /**
     * package is a Java keyword, so fastjson maps the reply's "package" key onto packageName;
     * readers such as Gson ignore this annotation.
     */
    @JSONField(name = "package")
    public String packageName;
    public String noncestr;
    public String timestamp;
    public String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}

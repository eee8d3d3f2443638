/*
 * Carries one order into the payment step. payment_name decides which fields the step uses: either
 * the WeChat group (appid through sign) or the single ali string, so the other part may stay null.
 * The fields are public and also have setters, so an instance can be filled by a JSON reader or
 * set up field by field. It is Serializable so it can be passed wherever a Serializable value is
 * required.
 */
package com.tellalia.txb.erge.model.pay;

import com.tellalia.txb.erge.view.pay.BaseOrder;

import java.io.Serializable;

/**
 * One order as the payment step needs it: the common order values plus either the WeChat
 * parameters or the Alipay order string, depending on payment_name.
 */
public class PayOrderInfo extends BaseOrder implements Serializable {

    public String payment_name;
    public String user_id;
    /**
     * A float amount can hold decimal fractions only approximately.
     */
    public float amount;
    public String order_id;
    public String appid;
    public String partnerid;
    public String prepayid;
    /**
     * WechatOrderInfo holds the matching value as packageName, mapped from the "package" key; this
     * class declares no such mapping, so a JSON reader would look for a "packageValue" key.
     */
    public String packageValue;
    public String noncestr;
    public String timestamp;
    public String sign;
    public String ali;

    public String getPayment_name() {
        return payment_name;
    }

    public void setPayment_name(String payment_name) {
        this.payment_name = payment_name;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getAli() {
        return ali;
    }

    public void setAli(String ali) {
        this.ali = ali;
    }
}

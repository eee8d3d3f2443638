/*
 * Holds a created order: an order id, a float amount, a user id, a payment name, and one field per
 * payment channel carrying that channel's details. Two fields are bound by fastjson to other JSON
 * keys, and every accessor only reads or writes its field.
 */
package com.tellalia.txb.erge.model.pay;

import com.alibaba.fastjson.annotation.JSONField;
import com.tellalia.txb.erge.view.pay.BaseOrder;

import java.io.Serializable;

public class OrderInfo extends BaseOrder implements Serializable {

    /**
     * fastjson maps the JSON key wechatPay to this field.
     */
    @JSONField(name = "wechatPay")
    public WechatOrderInfo wechat;
    public OppoOrderInfo oppoPay;
    public BbkOrderInfo bubugao;
    /**
     * Filled from the JSON key aliPay; unlike the other channels it is a plain String, not a
     * nested object.
     */
    @JSONField(name = "aliPay")
    public String ali;
    public String order_id;
    /**
     * A float, so decimal amounts may not be exact: 0.1 stored as a float is about 0.100000001.
     */
    public float amount;
    public String user_id;
    public XiaomiOrderInfo xiaomiPay;
    public String payment_name;

    public String getAli() {
        return ali;
    }

    public float getAmount() {
        return amount;
    }

    public BbkOrderInfo getBubugao() {
        return bubugao;
    }

    public OppoOrderInfo getOppoPay() {
        return oppoPay;
    }

    public String getPayment_name() {
        return payment_name;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public WechatOrderInfo getWechat() {
        return wechat;
    }

    public XiaomiOrderInfo getXiaomiPay() {
        return xiaomiPay;
    }

    public void setAli(String ali) {
        this.ali = ali;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public void setBubugao(BbkOrderInfo bubugao) {
        this.bubugao = bubugao;
    }

    public void setOppoPay(OppoOrderInfo oppoPay) {
        this.oppoPay = oppoPay;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setWechat(WechatOrderInfo wechat) {
        this.wechat = wechat;
    }

    public void setXiaomiPay(XiaomiOrderInfo xiaomiPay) {
        this.xiaomiPay = xiaomiPay;
    }
}

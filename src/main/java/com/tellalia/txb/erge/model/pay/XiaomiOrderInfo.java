/*
 * Holds an order for the channel that OrderInfo keeps in its xiaomiPay field: an order id, a user
 * info string, a product name, an integer fee value and a description. It extends BaseOrder, and
 * each accessor only reads or writes its field.
 */
package com.tellalia.txb.erge.model.pay;

import com.tellalia.txb.erge.view.pay.BaseOrder;

import java.io.Serializable;

public class XiaomiOrderInfo extends BaseOrder implements Serializable {

    public String cpOrderId;
    public String cpUserInfo;
    public String productName;
    /**
     * An int, unlike the float OrderInfo.amount, so any fraction must be dealt with before this is
     * set.
     */
    public int feeValue;
    public String orderDesc;

    public String getCpOrderId() {
        return cpOrderId;
    }

    public String getCpUserInfo() {
        return cpUserInfo;
    }

    public int getFeeValue() {
        return feeValue;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public String getProductName() {
        return productName;
    }

    public void setCpOrderId(String cpOrderId) {
        this.cpOrderId = cpOrderId;
    }

    public void setCpUserInfo(String cpUserInfo) {
        this.cpUserInfo = cpUserInfo;
    }

    public void setFeeValue(int feeValue) {
        this.feeValue = feeValue;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}

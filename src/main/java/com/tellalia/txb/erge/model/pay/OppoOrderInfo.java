/*
 * Holds an order for the channel that OrderInfo keeps in its oppoPay field: an integer amount, an
 * order string, a product name and description, a callback URL, an attach string and a
 * cached-channel flag. It extends BaseOrder, and each accessor only reads or writes its field.
 */
package com.tellalia.txb.erge.model.pay;

import com.tellalia.txb.erge.view.pay.BaseOrder;

import java.io.Serializable;

public class OppoOrderInfo extends BaseOrder implements Serializable {

    /**
     * An int here, while OrderInfo.amount is a float, so assigning that amount here needs an
     * explicit cast that drops any fraction: 9.9 becomes 9.
     */
    public int amount;
    public String order;
    public String productName;
    public String productDesc;
    public String callbackUrl;
    /**
     * Defaults to the text oppoPay unless it is replaced through setAttach or the public field.
     */
    public String attach = "oppoPay";
    public boolean useCachedChannel = false;

    public int getAmount() {
        return amount;
    }

    public String getAttach() {
        return attach;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getOrder() {
        return order;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getProductName() {
        return productName;
    }

    public boolean isUseCachedChannel() {
        return useCachedChannel;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setUseCachedChannel(boolean useCachedChannel) {
        this.useCachedChannel = useCachedChannel;
    }
}

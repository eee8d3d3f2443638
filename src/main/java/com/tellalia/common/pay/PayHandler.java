/*
 * Base class for a payment channel handler driven by VipPayManager. The manager calls start once
 * after creation, then convertOrder and applyOrder for each created order, and release on cancel;
 * getPayOrderInfo defaults to null.
 */
package com.tellalia.common.pay;

import com.tellalia.txb.erge.model.pay.OrderInfo;
import com.tellalia.txb.erge.model.pay.PayOrderInfo;
import com.tellalia.txb.erge.view.pay.BaseOrder;

public abstract class PayHandler<T extends BaseOrder> {
    public PayResultListener resultListener;

    public abstract void applyOrder(T order);

    public void start() {

    }

    public void release() {

    }

    public PayOrderInfo getPayOrderInfo() {
        return null;
    }

    public abstract T convertOrder(OrderInfo orderInfo);
}

/*
 * Runs Alipay's blocking payV2 call for an order on the executing thread, then posts the result
 * map to the PayActivity's pay handler as a Message with what = 3.
 */
package com.tellalia.common.payment;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.tellalia.txb.erge.model.pay.PayOrderInfo;
import com.tellalia.txb.erge.view.activity.unity.PayActivity;

import java.util.Map;

public class AliPayV2Task implements Runnable {

    public final PayActivity activity;
    public final PayOrderInfo orderInfo;

    public AliPayV2Task(PayActivity activity, PayOrderInfo orderInfo) {
        this.activity = activity;
        this.orderInfo = orderInfo;
    }

    @Override
    public void run() {
        PayTask alipay = new PayTask(activity);
        Map<String, String> result = alipay.payV2(orderInfo.getAli(), true);
        Message msg = Message.obtain();
        msg.what = 3;
        // obj here is a Map, not the String that PayManager's what = 3 case casts to, so the
        // receiving handler must expect a Map.
        msg.obj = result;
        PayActivity.getPayHandler(activity).sendMessage(msg);
    }
}

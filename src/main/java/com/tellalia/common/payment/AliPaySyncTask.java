/*
 * Runs the blocking Alipay PayTask.pay call on whatever thread executes it, then posts the raw
 * result string to the manager's activity as a Message.
 */
package com.tellalia.common.payment;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.tellalia.txb.erge.model.pay.PayOrderInfo;

public class AliPaySyncTask implements Runnable {

    public final PayManager manager;
    public final PayOrderInfo orderInfo;

    public AliPaySyncTask(PayManager manager, PayOrderInfo orderInfo) {
        this.manager = manager;
        this.orderInfo = orderInfo;
    }

    @Override
    public void run() {
        PayTask alipay = new PayTask(PayManager.getActivity(manager));
        String result = alipay.pay(orderInfo.getAli(), true);
        Message msg = Message.obtain();
        // 3 is the case PayManager.handleMessage parses as an Alipay result, casting obj to
        // String.
        msg.what = 3;
        msg.obj = result;
        PayManager.getActivity(manager).sendMessage(msg);
    }
}

/*
 * PayActivity hands the order extra to AliPayV2Task on a worker thread and waits. The answer has
 * to arrive on payHandler, which getPayHandler exposes, as a message with what 3 and the result
 * map as obj. onPayResult then turns that map into the activity result and closes the screen.
 */
package com.tellalia.txb.erge.view.activity.unity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.tellalia.common.payment.AliPayV2Task;
import com.tellalia.txb.erge.model.pay.PayOrderInfo;
import com.allebex.tuxiaobei.R;

import java.util.Map;

/**
 * Pays an Alipay order ("order_info") and returns the outcome to the caller: "pay_flag" is true
 * only when Alipay answers resultStatus 9000, "pay_result_tip" tells why otherwise.
 */
public class PayActivity extends Activity {
    /**
     * The handler is bound to the main looper, so onPayResult sets the result and finishes on the
     * UI thread whatever thread posts. Any message other than what 3 is ignored.
     */
    public final Handler payHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 3) {
                onPayResult((Map<String, String>) msg.obj);
            }
        }
    };

    public static Handler getPayHandler(PayActivity activity) {
        return activity.payHandler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PayOrderInfo orderInfo = (PayOrderInfo) getIntent().getSerializableExtra("order_info");
        // Payment starts on every onCreate, because savedInstanceState is not checked.
        new Thread(new AliPayV2Task(this, orderInfo)).start();
    }

    private void onPayResult(Map<String, String> result) {
        // A null map gives a null status, which counts as not paid.
        String status = result == null ? null : result.get("resultStatus");
        boolean paid = "9000".equals(status);
        Intent data = new Intent();
        data.putExtra("pay_flag", paid);
        // Status 6001 picks the cancel tip. Any other non-9000 status, null included, picks the
        // failure tip.
        data.putExtra("pay_result_tip", getString(paid ? R.string.str_pay_success
                : "6001".equals(status) ? R.string.str_pay_cancel : R.string.str_pay_fail));
        // Every outcome returns RESULT_OK, so the caller has to read pay_flag.
        setResult(RESULT_OK, data);
        finish();
    }
}

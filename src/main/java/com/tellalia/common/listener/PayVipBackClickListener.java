/*
 * Click hook for the VIP pay screen: the ViewClickListener base calls doClick, which passes the
 * clicked view to the activity's btnOnClick and keeps no state.
 */
package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.activity.PayVipActivity;
import com.tellalia.txb.erge.view.activity.PayVipActivity_ViewBinding;

/**
 * Hands a click on a bound view to PayVipActivity.btnOnClick with the clicked view.
 */
public class PayVipBackClickListener extends ViewClickListener {
    public final PayVipActivity_ViewBinding binding;
    /**
     * Must be non-null when a click arrives, because doClick calls it directly.
     */
    public final PayVipActivity activity;

    public PayVipBackClickListener(PayVipActivity_ViewBinding binding, PayVipActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.btnOnClick(v);
    }
}

/*
 * Routes taps on PayVipActivity's retry-load control to the activity's btnOnClick, passing the
 * tapped view.
 */
package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.activity.PayVipActivity;
import com.tellalia.txb.erge.view.activity.PayVipActivity_ViewBinding;

public class PayVipRetryLoadClickListener extends ViewClickListener {
    public final PayVipActivity_ViewBinding binding;
    public final PayVipActivity activity;

    public PayVipRetryLoadClickListener(PayVipActivity_ViewBinding binding, PayVipActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // Because btnOnClick gets the view, it can share its logic with other buttons that send
        // their taps there.
        activity.btnOnClick(p);
    }
}

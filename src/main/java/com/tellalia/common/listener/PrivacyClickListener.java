/*
 * Click hook for the privacy screen: doClick, the ViewClickListener callback, passes the tapped
 * view to btnOnClick, the same method name the pay screen's listener calls.
 */
package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.activity.PrivacyNewActivity;
import com.tellalia.txb.erge.view.activity.PrivacyNewActivity_ViewBinding;

/**
 * Hands a click on a bound view to PrivacyNewActivity.btnOnClick with the clicked view.
 */
public class PrivacyClickListener extends ViewClickListener {
    public final PrivacyNewActivity_ViewBinding binding;
    /**
     * Must be non-null, because every click is forwarded to it.
     */
    public final PrivacyNewActivity activity;

    public PrivacyClickListener(PrivacyNewActivity_ViewBinding binding, PrivacyNewActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.btnOnClick(v);
    }
}

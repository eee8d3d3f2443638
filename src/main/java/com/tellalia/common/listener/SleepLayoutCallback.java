package com.tellalia.common.listener;

import com.tellalia.common.dialog.ArithmeticVerifyDialog;
import com.tellalia.txb.erge.view.activity.BaseActivity;

/**
 * The sleep layer's parent check was answered right: sleep mode ends.
 */
public class SleepLayoutCallback implements ArithmeticVerifyDialog.ArithmeticCallback {
    public final BaseActivity activity;

    public SleepLayoutCallback(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(int choice, boolean result) {
        BaseActivity.cancelSleep(activity);
    }
}

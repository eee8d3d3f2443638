/*
 * Runs the supplied Runnable once the arithmetic verification dialog on SleepActivity reports a
 * result.
 */
package com.tellalia.common.listener;

import com.tellalia.common.dialog.ArithmeticVerifyDialog;
import com.tellalia.txb.erge.view.activity.SleepActivity;

public class SleepCompleteListener implements ArithmeticVerifyDialog.ArithmeticCallback {
    public final SleepActivity activity;
    public final Runnable runnable;

    public SleepCompleteListener(SleepActivity activity, Runnable runnable) {
        this.activity = activity;
        this.runnable = runnable;
    }

    @Override
    public void onResult(int verifyResult, boolean isNextArithmetic) {
        // Both the verify result and the next-arithmetic flag are ignored, so every result leads
        // to the same Runnable.
        runnable.run();
    }
}

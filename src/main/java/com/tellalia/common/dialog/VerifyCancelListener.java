/*
 * Resets the arithmetic dialog's answer slots whenever its self-built dialog is cancelled,
 * including through ArithmeticVerifyDialog.dismiss, which uses cancel.
 */
package com.tellalia.common.dialog;

import android.content.DialogInterface;

public class VerifyCancelListener implements DialogInterface.OnCancelListener {
    public final ArithmeticVerifyDialog owner;
    
    public VerifyCancelListener(ArithmeticVerifyDialog dialog) {
        owner = dialog;
    }
    
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        ArithmeticVerifyDialog.reset(owner);
    }
}

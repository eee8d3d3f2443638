/*
 * Consumes both the down and up events of the back key for the real-name dialog so back cannot
 * close it; other keys return false.
 */
package com.tellalia.common.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.tellalia.txb.erge.view.widget.dialog.VerifyRealNameDialog;

public class VerifyRealNameKeyListener implements DialogInterface.OnKeyListener {
    public final VerifyRealNameDialog dialog;
    
    public VerifyRealNameKeyListener(VerifyRealNameDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}

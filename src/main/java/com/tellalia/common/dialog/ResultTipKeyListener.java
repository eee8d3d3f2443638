/*
 * Consumes both the down and up events of the back key so the dialog ignores back; every other key
 * returns false.
 */
package com.tellalia.common.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class ResultTipKeyListener implements DialogInterface.OnKeyListener {
    public final ConfirmDialogHost owner;
    
    public ResultTipKeyListener(ConfirmDialogHost owner) {
        this.owner = owner;
    }
    
    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}

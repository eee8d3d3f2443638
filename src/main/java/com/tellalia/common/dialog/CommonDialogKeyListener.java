/*
 * Consumes the back key for a dialog so that back does not close it. Both the down and up events
 * are consumed, since the action is not checked; other keys return false.
 */
package com.tellalia.common.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.tellalia.txb.erge.view.widget.dialog.CommonCustomDialog;

public class CommonDialogKeyListener implements DialogInterface.OnKeyListener {
    public final CommonCustomDialog dialog;
    
    public CommonDialogKeyListener(CommonCustomDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}

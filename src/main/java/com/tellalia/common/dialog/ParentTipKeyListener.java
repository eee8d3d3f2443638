/*
 * Consumes both the down and up events of the back key so the dialog ignores back, and returns
 * false for every other key.
 */
package com.tellalia.common.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class ParentTipKeyListener implements DialogInterface.OnKeyListener {
    public final ParentDialogHost owner;
    
    public ParentTipKeyListener(ParentDialogHost owner) {
        this.owner = owner;
    }
    
    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}

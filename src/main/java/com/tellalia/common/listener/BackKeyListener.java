package com.tellalia.common.listener;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.tellalia.txb.erge.view.widget.dialog.CommonCustomDialog;

/**
 * Swallows the back key on the app update dialog; it closes only through its own buttons.
 */
public class BackKeyListener implements DialogInterface.OnKeyListener {
    public final CommonCustomDialog dialog;

    public BackKeyListener(CommonCustomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the dialog stays open. Every other key goes on
        // to default handling.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}

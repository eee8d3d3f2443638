/*
 * Makes a StartActivity dialog consume back-key events except the key-up, and lets all other keys
 * through.
 */
package com.tellalia.common.listener;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.tellalia.txb.erge.view.activity.StartActivity;

public class StartKeyListener implements DialogInterface.OnKeyListener {
    public final StartActivity activity;

    public StartKeyListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode,
                         KeyEvent event) {
        // A back key-down returns true and is consumed; the back key-up and any other key return
        // false.
        return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() != KeyEvent.ACTION_UP;
    }
}

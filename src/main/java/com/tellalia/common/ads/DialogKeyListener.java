/*
 * Returns true for the back key so a dialog using it swallows back presses; every other key
 * returns false and keeps default handling.
 */
package com.tellalia.common.ads;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class DialogKeyListener implements DialogInterface.OnKeyListener {

    public final VipManager owner;

    public DialogKeyListener(VipManager owner) {
        this.owner = owner;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}

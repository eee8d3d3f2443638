/*
 * Forwards back-key presses from a dialog to the hosting HomeActivity's onBackPressed; the host's
 * context must be a HomeActivity.
 */
package com.tellalia.common.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.tellalia.txb.erge.view.activity.HomeActivity;

public class HomeBackKeyListener implements DialogInterface.OnKeyListener {
    public final PrivacyDialogHost owner;
    
    public HomeBackKeyListener(PrivacyDialogHost owner) {
        this.owner = owner;
    }
    
    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        // Acts on key-down but not key-up. Returning false still lets the dialog handle the key
        // itself.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() != KeyEvent.ACTION_UP) {
            ((HomeActivity) PrivacyDialogHost.getContext(owner)).onBackPressed();
        }
        return false;
    }
}

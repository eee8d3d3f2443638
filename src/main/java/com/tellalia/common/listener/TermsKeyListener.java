package com.tellalia.common.listener;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.tellalia.txb.erge.view.activity.HomeActivity;

/**
 * Swallows the back key on the terms dialog of the second home, so only agree or refuse closes it.
 */
public class TermsKeyListener implements DialogInterface.OnKeyListener {
    public final HomeActivity activity;

    public TermsKeyListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}

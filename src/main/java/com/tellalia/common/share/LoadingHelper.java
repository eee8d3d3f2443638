/*
 * Shows a progress dialog the user cannot cancel and returns it, so the caller can pass it to
 * dismiss later.
 */
package com.tellalia.common.share;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

/**
 * Plain progress dialog shown while a share page loads.
 */
public class LoadingHelper {

    public static Dialog show(Activity activity, String message) {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    public static void dismiss(Dialog dialog) {
        // A null or already hidden dialog is ignored, so repeated calls do nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}

/*
 * Closes the tip and then runs the callback if it is not null; an exception thrown by the callback
 * is swallowed.
 */
package com.tellalia.common.dialog;

public class TipDismissRunnable implements Runnable {
    public final TipDialogBuilder tipDialog;
    public final TipDialogBuilder.TipDismissCallback callback;
    
    public TipDismissRunnable(TipDialogBuilder builder, TipDialogBuilder.TipDismissCallback listener) {
        tipDialog = builder;
        callback = listener;
    }
    
    @Override
    public void run() {
        try {
            tipDialog.dismiss();
            if (callback != null) {
                callback.onDismissed();
            }
        } catch (Exception e) {
            // Ignore
        }
    }
}

/*
 * Posted by TipDialogBuilder.show to close the tip after its duration; any exception from dismiss
 * is swallowed.
 */
package com.tellalia.common.dialog;

public class TipCancelRunnable implements Runnable {
    public final TipDialogBuilder tipDialog;
    
    public TipCancelRunnable(TipDialogBuilder tipDialog) {
        this.tipDialog = tipDialog;
    }
    
    @Override
    public void run() {
        try {
            tipDialog.dismiss();
        } catch (Exception e) {
            // Ignore
        }
    }
}

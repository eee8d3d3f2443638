package com.tellalia.common.dialog;

/**
 * Shows the loading dialog from a posted task. Errors are swallowed, for example when the window
 * is gone.
 */
public class ShowTipRunnable implements Runnable {
    public final LoadingTaskHost owner;
    
    public ShowTipRunnable(LoadingTaskHost owner) {
        this.owner = owner;
    }
    
    @Override
    public void run() {
        try {
            owner.showLoadingDialog();
        } catch (Exception e) {
            // Ignore
        }
    }
}

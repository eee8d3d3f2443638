package com.tellalia.common.dialog;

/**
 * Closes the tip after its duration. Errors are swallowed, for example when the window is gone.
 */
public class ShowTipRunnable implements Runnable {
    public final LoadingTaskHost owner;
    
    public ShowTipRunnable(LoadingTaskHost owner) {
        this.owner = owner;
    }
    
    @Override
    public void run() {
        try {
            owner.dismiss();
        } catch (Exception e) {
            // Ignore
        }
    }
}

/*
 * Posted 100 ms after a right answer to close the arithmetic dialog, which also resets its slots.
 */
package com.tellalia.common.dialog;

public class VerifyCancelRunnable implements Runnable {
    public final ArithmeticVerifyDialog owner;
    
    public VerifyCancelRunnable(ArithmeticVerifyDialog dialog) {
        owner = dialog;
    }
    
    @Override
    public void run() {
        owner.dismiss();
    }
}

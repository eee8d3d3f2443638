/*
 * Runs after the wrong-answer delay and resets the slots of the arithmetic dialog held by the
 * animation listener.
 */
package com.tellalia.common.dialog;

public class VerifyResultRunnable implements Runnable {
    public final ResultAnimationListener owner;
    
    public VerifyResultRunnable(ResultAnimationListener listener) {
        owner = listener;
    }
    
    @Override
    public void run() {
        ArithmeticVerifyDialog.reset(owner.owner);
    }
}

/*
 * Closes the arithmetic verify dialog when its ParentTestDialog's right button is pressed. It then
 * reports the stored choice and result to the callback, if one is set, and runs any pending
 * action. It reads every value through the owner's static accessors.
 */
package com.tellalia.common.dialog;

import com.teldato.qpx.newerge.Widget.ParentTestDialog;

public class ArithmeticRightClickListener implements ParentTestDialog.TestDialogOnclickListener {
    public final ArithmeticVerifyDialog owner;
    
    public ArithmeticRightClickListener(ArithmeticVerifyDialog dialog) {
        owner = dialog;
    }
    
    @Override
    public void RightClick() {
        // The self-built dialog exists only when useParentDialog is false, so it is closed only in
        // that mode.
        if (!ArithmeticVerifyDialog.isUseParentDialog(owner)) {
            ArithmeticVerifyDialog.getDialog(owner).dismiss();
        }
        ArithmeticVerifyDialog.getTestDialog(owner).dismiss();
        if (ArithmeticVerifyDialog.getCallbackOf(owner) != null) {
            ArithmeticVerifyDialog.getCallbackOf(owner).onResult(
                ArithmeticVerifyDialog.getLastChoice(owner),
                ArithmeticVerifyDialog.isLastResult(owner)
            );
        }
        if (ArithmeticVerifyDialog.getPendingAction(owner) != null) {
            ArithmeticVerifyDialog.getPendingAction(owner).run();
        }
    }
}

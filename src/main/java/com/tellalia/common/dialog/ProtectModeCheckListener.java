/*
 * Turns the two protection switches into callback results, where code 1101 or 1102 identifies the
 * switch and the flag is the inverse of the checked state.
 */
package com.tellalia.common.dialog;

import android.widget.CompoundButton;

import com.teldato.qpx.newerge.R;

public class ProtectModeCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final EyeProtectHost owner;
    public final ArithmeticVerifyDialog dialog;
    
    public ProtectModeCheckListener(EyeProtectHost host, ArithmeticVerifyDialog verifyDialog) {
        owner = host;
        dialog = verifyDialog;
    }
    
    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // For example, checking the first switch sends onResult(1101, false) and unchecking it
        // sends (1101, true). Other buttons are ignored.
        if (button.getId() == R.id.switch_protecteyes) {
            if (isChecked) {
                dialog.getCallback().onResult(1101, false);
            } else {
                dialog.getCallback().onResult(1101, true);
            }
        } else if (button.getId() == R.id.switch_protectsit) {
            if (isChecked) {
                dialog.getCallback().onResult(1102, false);
            } else {
                dialog.getCallback().onResult(1102, true);
            }
        }
    }
}

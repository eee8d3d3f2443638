/*
 * Acts on the terms-of-service dialog on StartActivity. Both buttons play the sound effect; agree
 * starts the agree flow and closes the dialog, and disagree closes it and asks for the reconfirm
 * dialog.
 */
package com.tellalia.common.listener;

import com.tellalia.txb.erge.view.activity.StartActivity;
import com.teldato.qpx.newerge.View.ParentSetting.DialogTermofService;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class TermsDialogListener implements DialogTermofService.AgreeListener {
    public final StartActivity activity;
    public final DialogTermofService dialog;

    public TermsDialogListener(StartActivity activity, DialogTermofService dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void Aagree() {
        TxbHelper.getInstance().playSoundEffects(activity, false);
        // The agree flow starts while the terms dialog is still showing; dismissal comes after.
        StartActivity.invokeAgreeFlow(activity);
        dialog.dismiss();
    }

    @Override
    public void Disagree() {
        TxbHelper.getInstance().playSoundEffects(activity, false);
        // Here the terms dialog is dismissed first, and only then is the reconfirm dialog
        // requested.
        dialog.dismiss();
        StartActivity.showReconfirmDialog(activity);
    }
}

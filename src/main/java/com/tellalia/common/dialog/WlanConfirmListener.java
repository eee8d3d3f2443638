/*
 * Passes the Wlan dialog's Ok and Cancel to the owning PrivacyDialogHost's current
 * SelectionListener as onConfirm(true) and onConfirm(false). The callback is read at each press,
 * so the latest one set is used, and nothing happens when it is null.
 */
package com.tellalia.common.dialog;

import com.teldato.qpx.newerge.View.ParentSetting.DialogWlanMessage;

public class WlanConfirmListener implements DialogWlanMessage.ConfirmListener {

    public final PrivacyDialogHost owner;

    public WlanConfirmListener(PrivacyDialogHost owner) {
        this.owner = owner;
    }

    @Override
    public void Cancel() {
        if (PrivacyDialogHost.getCallback(this.owner) != null) {
            PrivacyDialogHost.getCallback(this.owner).onConfirm(false);
        }
    }

    @Override
    public void Ok() {
        if (PrivacyDialogHost.getCallback(this.owner) != null) {
            PrivacyDialogHost.getCallback(this.owner).onConfirm(true);
        }
    }
}

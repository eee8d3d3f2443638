/*
 * Handles taps in a dialog. A tap on the view with id id_contract_tv opens the customer-service
 * page for the current user, and every tap, that one included, then closes the dialog.
 */
package com.tellalia.common.share3;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.tellalia.txb.erge.TxbappApplication;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

/**
 * Buttons of the contact-us dialog: close, or open the customer-service page.
 */
public class ContractLinkClickListener implements View.OnClickListener {
    public final TxbHelper helper;
    public final Context context;
    public final Dialog dialog;

    public ContractLinkClickListener(TxbHelper helper, Context context, Dialog dialog) {
        this.helper = helper;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_contract_tv) {
            // The user is read when the tap happens, not when the listener is built.
            helper.openKefuService(context, TxbappApplication.getInstance().userBean);
        }
        dialog.dismiss();
    }
}

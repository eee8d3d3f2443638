package com.teldato.childrensongmain.view.dialog;

import android.content.Context;

import com.teldato.childrensongmain.R;

/**
 * Offers the free VIP gift; confirm leads on to claiming it. Nothing is granted here: the caller
 * goes on to the server. Buttons and listener as in VipExpireDialog.
 */
public class VipGratisDialog extends VipExpireDialog {

    public VipGratisDialog(Context context, OnCloseListener listener) {
        // dialog_vip_gratis must hold img_close and btn_confirm, which onCreate looks up.
        super(context, R.layout.dialog_vip_gratis, listener);
    }
}

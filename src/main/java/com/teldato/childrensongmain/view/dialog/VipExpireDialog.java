/*
 * Shows a dialog over a transparent window and turns a click on either of two views, the close
 * image or the confirm button, into one callback carrying the dialog and a 0 or 1 code. The layout
 * is fixed at construction, so a subclass can reuse the same wiring with its own layout.
 */
package com.teldato.childrensongmain.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import com.teldato.childrensongmain.R;

/**
 * Tells that the VIP membership has expired; confirm leads on to renewing it.
 * Close reports which = 0, confirm which = 1; the listener decides when to dismiss.
 */
public class VipExpireDialog extends Dialog implements View.OnClickListener {
    public OnCloseListener listener;
    /**
     * Read in onCreate; the layout it names must contain both img_close and btn_confirm, because
     * listeners are attached to those two ids there.
     */
    private final int layoutId;

    public VipExpireDialog(Context context, OnCloseListener listener) {
        this(context, R.layout.dialog_vip_expire, listener);
    }

    VipExpireDialog(Context context, int layoutId, OnCloseListener listener) {
        super(context);
        this.layoutId = layoutId;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        setCanceledOnTouchOutside(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        findViewById(R.id.img_close).setOnClickListener(this);
        findViewById(R.id.btn_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any clicked view other than btn_confirm reports 0, and nothing is dismissed here.
        listener.onClick(this, v.getId() == R.id.btn_confirm ? 1 : 0);
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, int which);
    }
}

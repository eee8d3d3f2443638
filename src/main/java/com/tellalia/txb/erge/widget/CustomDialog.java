package com.tellalia.txb.erge.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.allebex.tuxiaobei.R;

/**
 * A dialog of the given layout whose cancel and continue buttons (id_cancel_tv, id_continue_tv)
 * report to the listener; back does not close it.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context, int layoutId, View.OnClickListener listener) {
        super(context, R.style.TipDialogStyle);
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        setContentView(view);
        // The window background is transparent, so only the shape of the layout shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCancelable(false);
        // A layout may lack either button; missing ones are skipped. Clicks do not close the
        // dialog, so the listener must dismiss it and can tell the buttons apart by id.
        for (int id : new int[]{R.id.id_cancel_tv, R.id.id_continue_tv}) {
            View button = view.findViewById(id);
            if (button != null) {
                button.setOnClickListener(listener);
            }
        }
    }
}

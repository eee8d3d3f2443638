package com.tellalia.txb.erge.view;

import android.app.Dialog;
import android.content.Context;

public class ToastDialog extends Dialog {
    public ToastDialog(Context context) { super(context); }
}

package com.tellalia.txb.erge.widget;

import android.app.Dialog;
import android.content.Context;

public class DatePickerDialog extends Dialog {
    public DatePickerDialog(Context context) { super(context); }
}

/*
 * The dialog's layout is built in code as a DatePicker with a confirm button under it. Confirm
 * passes the picked date to the listener as strings, then dismisses.
 */
package com.tellalia.txb.erge.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.util.Calendar;

/**
 * Picks a birthday (today at the latest); the confirm button reports year, month (1-12) and day.
 */
public class DatePickerDialog extends Dialog {

    public interface OnDatePickListener {
        void onClick(String year, String month, String day);
    }

    public OnDatePickListener listener;

    public DatePickerDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        final DatePicker picker = new DatePicker(context);
        // The limit is fixed when the dialog is built, so a dialog still open after midnight stays
        // capped at that earlier day.
        picker.setMaxDate(Calendar.getInstance().getTimeInMillis());
        layout.addView(picker);
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            // With no listener set, confirm only closes the dialog.
            if (listener != null) {
                // DatePicker months are 0-based, hence the +1. The values are not zero-padded, so
                // March 5 gives "3" and "5".
                listener.onClick(String.valueOf(picker.getYear()), String.valueOf(picker.getMonth() + 1), String.valueOf(picker.getDayOfMonth()));
            }
            dismiss();
        });
        layout.addView(confirm);
        setContentView(layout);
    }

    public void setDatePickListener(OnDatePickListener listener) {
        this.listener = listener;
    }
}

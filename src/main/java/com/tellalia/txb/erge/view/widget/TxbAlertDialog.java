/*
 * A platform AlertDialog that, whenever its context is a BaseActivity, has that activity reset its
 * display metrics before the dialog is created and again before every show.
 */
package com.tellalia.txb.erge.view.widget;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellalia.txb.erge.view.activity.BaseActivity;

public class TxbAlertDialog extends AlertDialog {

    public TxbAlertDialog(@NonNull Context context) {
        super(context);
    }

    public TxbAlertDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public TxbAlertDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The reset runs before super.onCreate, so whatever the base dialog sets up afterwards
        // comes after it; any other context skips the reset.
        if (this.getContext() instanceof BaseActivity) {
            ((BaseActivity)this.getContext()).resetDisplayMetrics();
        }
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("NewApi")
    @Override
    public void show() {
        // Repeated here because onCreate runs only once per dialog instance, while show can be
        // called many times.
        if (this.getContext() instanceof BaseActivity) {
            ((BaseActivity)this.getContext()).resetDisplayMetrics();
        }
        super.show();
    }

}

/*
 * The AppCompat AlertDialog counterpart of TxbAlertDialog: it resets a BaseActivity context's
 * display metrics before creation and before each show.
 */
package com.tellalia.txb.erge.view.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.tellalia.txb.erge.view.activity.BaseActivity;

public class XTxbAlertDialog extends AlertDialog {

    public XTxbAlertDialog(@NonNull Context context) {
        super(context);
    }

    public XTxbAlertDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public XTxbAlertDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only a BaseActivity context gets the reset, and it happens before the superclass call.
        if (this.getContext() instanceof BaseActivity) {
            ((BaseActivity)this.getContext()).resetDisplayMetrics();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void show() {
        // Called on every show, because onCreate does not run again for a dialog that was already
        // created.
        if (this.getContext() instanceof BaseActivity) {
            ((BaseActivity)this.getContext()).resetDisplayMetrics();
        }
        super.show();
    }
}

/*
 * A plain platform Dialog with the same hook: a BaseActivity context gets its display metrics
 * reset ahead of creation and ahead of each show.
 */
package com.tellalia.txb.erge.view.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellalia.txb.erge.view.activity.BaseActivity;

public class TxbDialog extends Dialog {

    public TxbDialog(@NonNull Context context) {
        super(context);
    }

    public TxbDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public TxbDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Done before the superclass builds the dialog; non-BaseActivity contexts skip it.
        if (this.getContext() instanceof BaseActivity) {
            ((BaseActivity)this.getContext()).resetDisplayMetrics();
        }
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("NewApi")
    @Override
    public void show() {
        // Runs on every show, not only on the first one that triggers onCreate.
        if (this.getContext() instanceof BaseActivity) {
            ((BaseActivity)this.getContext()).resetDisplayMetrics();
        }
        super.show();
    }

}

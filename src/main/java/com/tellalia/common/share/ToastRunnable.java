/*
 * Holds a context and a message so that a short Toast can be shown later from a posted Runnable.
 * Each call to run builds and shows a new toast.
 */
package com.tellalia.common.share;

import android.content.Context;
import android.widget.Toast;

public class ToastRunnable implements Runnable {
    public final ShareSender promptHelper;
    public final Context context;
    public final String message;

    public ToastRunnable(ShareSender promptHelper, Context context, String message) {
        this.promptHelper = promptHelper;
        this.context = context;
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}

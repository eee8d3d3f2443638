package com.teldato.childrensongmain.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Toast;

/**
 * Toasts whose whole look is a layout (an image toast).
 */
public class ToastUtils {

    public static void showImageToas(Context context, int layoutId) {
        // The application context keeps the toast from holding the passed context while it is
        // shown.
        Toast toast = new Toast(context.getApplicationContext());
        // Inflated with no parent, so the layout_* attributes of the layout's root are ignored.
        toast.setView(LayoutInflater.from(context).inflate(layoutId, null));
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Shows the toast, then runs runnable delay ms later on the main thread.
     */
    public static void showImageToas(Context context, int layoutId, Runnable runnable, int delay) {
        showImageToas(context, layoutId);
        // The delay counts from show(). runnable runs whether or not the toast is still visible.
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delay);
    }
}

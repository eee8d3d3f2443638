/*
 * Builds a dialog whose only content is one padded, centered white TextView on a rounded,
 * translucent black background. The window's own background and dimming are removed, so only the
 * text bubble shows. show() then schedules the dialog's own dismissal on a main-thread handler.
 */
package com.tellalia.txb.erge.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.tellalia.txb.erge.util.Tools;

/**
 * A toast drawn as a dialog, so it shows above full-screen pages. Toast.LENGTH_SHORT and
 * LENGTH_LONG close it after 2 s / 3.5 s; any other duration keeps it until dismiss().
 */
public class ToastDialog extends Dialog {
    public final int duration;
    /**
     * Bound to the main looper, so the delayed dismiss runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ToastDialog(Context context, String message, int duration) {
        super(context);
        this.duration = duration;
        TextView textView = new TextView(context);
        // 12 dp in pixels is the vertical padding and the corner radius; twice that is the
        // horizontal padding.
        int padding = Tools.dip2px(context, 12);
        textView.setPadding(padding * 2, padding, padding * 2, padding);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(16);
        textView.setGravity(Gravity.CENTER);
        textView.setText(message);
        GradientDrawable background = new GradientDrawable();
        // Alpha 200 of 255 leaves the black about 78% opaque.
        background.setColor(Color.argb(200, 0, 0, 0));
        background.setCornerRadius(padding);
        textView.setBackground(background);
        setContentView(textView);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Zero dimming keeps the page behind at full brightness, as a toast would.
        getWindow().setDimAmount(0f);
    }

    @Override
    public void show() {
        super.show();
        if (duration == Toast.LENGTH_SHORT || duration == Toast.LENGTH_LONG) {
            handler.postDelayed(this::dismiss, duration == Toast.LENGTH_SHORT ? 2000 : 3500);
        }
    }
}

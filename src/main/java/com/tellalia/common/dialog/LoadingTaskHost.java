/*
 * Shows a short tip dialog with an image and text, built once in the constructor, and can close it
 * on its own after duration seconds. The showWith methods set the image, the text and the
 * auto-dismiss flag, then call show. show makes views visible according to showImage and showText,
 * shows the dialog and, when auto-dismiss is on, posts a ShowTipRunnable holding this host.
 * Exceptions from showing or cancelling the dialog are swallowed.
 */
package com.tellalia.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.view.widget.TxbDialog;
import com.allebex.tuxiaobei.R;

public class LoadingTaskHost {

    public Dialog dialog;
    public Context context;
    /**
     * Held in seconds; show multiplies it by 1000 for the delay, so the default 1.8 gives 1800 ms.
     */
    public double duration = 1.8;
    public boolean autoDismiss = true;
    public boolean showText = true;
    public boolean showImage = true;
    public TextView textView;
    public ImageView imageView;

    public LoadingTaskHost(Context context) {
        this.context = context;

        View view = LayoutInflater.from(this.context).inflate(R.layout.view_tipdialog, null);
        imageView = (ImageView) view.findViewById(R.id.id_image);
        textView = (TextView) view.findViewById(R.id.tipdialog_txt);

        dialog = new TxbDialog(this.context, R.style.TipDialogStyle);
        dialog.setContentView(view);
        Helper.hideBottomUIMenu(dialog.getWindow());
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public void showWithResources(int image, int text, boolean autoDismiss) {
        setImageResource(image);
        setTextResource(text);
        setAutoDismiss(autoDismiss);
        show();
    }

    public void showWithText(int image, String text, boolean autoDismiss) {
        setImageResource(image);
        setText2(text);
        setAutoDismiss(autoDismiss);
        show();
    }

    /**
     * Replaces the view that setTextResource, setText2 and applyVisibility use from now on, and
     * forces showText on.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;

        setShowText(true);
    }

    public void setShowText(boolean showText) {
        this.showText = showText;
    }

    public void setImageResource(int resId) {
        imageView.setImageResource(resId);
    }

    public void setTextResource(int resId) {
        getTextView().setText(resId);
    }

    public void setText2(String text) {
        getTextView().setText(text);

        setShowText(true);
    }

    public void setShowImage(boolean showImage) {
        this.showImage = showImage;
    }

    /**
     * This only ever makes views visible; a false flag leaves that view's current visibility as it
     * is.
     */
    private void applyVisibility() {
        if (showImage) {
            imageView.setVisibility(View.VISIBLE);
        }

        if (showText) {
            textView.setVisibility(View.VISIBLE);
        }
    }

    public void show() {
        applyVisibility();

        try {
            dialog.show();
            // new Handler() binds to the calling thread's Looper, so show must be called on a
            // thread that has one; the delay is read at show time, so setDuration affects later
            // shows only.
            if (isAutoDismiss()) {
                (new Handler()).postDelayed(new ShowTipRunnable(this), (long) (duration * 1000d));
            }
        } catch (Exception e) {

        }
    }

    public void dismiss() {
        try {
            dialog.cancel();
        } catch (Exception e) {

        }
    }

    /**
     * Takes whole seconds and stores them as a double, so 3 gives a 3000 ms delay on the next
     * auto-dismissing show.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public boolean isShowText() {
        return showText;
    }

    public boolean isShowImage() {
        return showImage;
    }

    public double getDuration() {
        return duration;
    }

    public TextView getTextView() {
        return textView;
    }
}

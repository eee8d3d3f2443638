/*
 * Wraps a small tip dialog that shows a progress icon and a message. Callers set the icon, text
 * and cancelable flag, either directly or through the showWith helpers, and then show it. Showing
 * reveals the enabled parts and, when cancelable, posts a runnable that closes the tip after
 * duration seconds. showWithCallback also notifies a TipDismissCallback after that timed close.
 */
package com.tellalia.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tellalia.txb.erge.view.widget.TxbDialog;
import com.allebex.tuxiaobei.R;

public class TipDialogBuilder {
    
    public interface TipDismissCallback {
        void onDismissed();
    }
    
    public Activity activity;
    public Dialog dialog;
    public Display display;
    public TextView textView;
    public ProgressBar progressBar;
    /**
     * Seconds before the timed close; multiplied by 1000 for postDelayed, so the default 2 gives
     * 2000 ms.
     */
    public int duration = 2;
    /**
     * Controls only the timed close; it is not passed to the Dialog itself.
     */
    public boolean cancelable = true;
    public boolean showText = true;
    public boolean showProgress = true;
    public LinearLayout box;
    /**
     * Used to convert 40 dp into pixels for the icon.
     */
    public double density;
    
    public TipDialogBuilder(Activity activity) {
        this.activity = activity;
        
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        density = metrics.density;
        
        View layout = LayoutInflater.from(activity).inflate(R.layout.view_tip_pay_dialog, null);
        box = (LinearLayout) layout.findViewById(R.id.tipdialog_box);
        progressBar = (ProgressBar) layout.findViewById(R.id.tipdialog_img);
        textView = (TextView) layout.findViewById(R.id.tipdialog_txt);
        
        dialog = new TxbDialog(activity, R.style.TipDialogStyle);
        dialog.setContentView(layout);
    }
    
    /**
     * Only makes views visible, so clearing a flag does not hide a view already shown.
     */
    private void updateVisibility() {
        if (showProgress) {
            progressBar.setVisibility(View.VISIBLE);
        }
        if (showText) {
            textView.setVisibility(View.VISIBLE);
        }
    }
    
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }
    
    public TextView getTextView() {
        return textView;
    }
    
    public boolean isCancelable() {
        return cancelable;
    }
    
    /**
     * 是否显示文本
     */
    public boolean isShowText() {
        return showText;
    }
    
    public ProgressBar getProgressBar() {
        return progressBar;
    }
    
    /**
     * 关闭对话框
     */
    public void dismiss() {
        try {
            dialog.cancel();
        } catch (Exception e) {
        }
    }
    
    public boolean isShowProgress() {
        return showProgress;
    }
    
    /**
     * 显示对话框
     */
    public void show() {
        updateVisibility();
        
        dialog.show();
        
        // A tip that is not cancelable stays open until dismiss is called.
        if (isCancelable()) {
            Handler handler = new Handler();
            handler.postDelayed(new TipCancelRunnable(this), duration * 1000);
        }
    }

    public int getDuration() {
        return duration;
    }

    public void setShowText(boolean showText) {
        this.showText = showText;
    }

    /**
     * 设置图标
     */
    public void setProgressIcon(int iconRes) {
        Drawable drawable = activity.getResources().getDrawable(iconRes);
        // For example, at density 2.0 the icon bounds are 80×80 px.
        int size = (int)(40 * density);
        drawable.setBounds(0, 0, size, size);
        getProgressBar().setIndeterminateDrawable(drawable);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setTextResource(int resId) {
        getTextView().setText(resId);
    }

    public void setProgressBar(ProgressBar bar) {
        // Only the reference changes, so later icon calls target the new bar; showing it is also
        // re-enabled.
        this.progressBar = bar;
        setShowProgress(true);
    }

    public void setShowProgress(boolean show) {
        this.showProgress = show;
    }

    public void setTextView(TextView view) {
        // Later text setters write to this view, and showing text is re-enabled.
        this.textView = view;
        setShowText(true);
    }

    public void setMessage(String msg) {
        getTextView().setText(msg);
        setShowText(true);
    }
    
    public void showWithTextResource(int iconRes, int resId, boolean cancelable) {
        setProgressIcon(iconRes);
        setTextResource(resId);
        setCancelable(cancelable);
        show();
    }
    
    public void showWithText(int iconRes, String msg, boolean cancelable) {
        setProgressIcon(iconRes);
        setMessage(msg);
        setCancelable(cancelable);
        show();
    }

    /**
     * Unlike show, exceptions from dialog.show are caught. The callback runs only after the timed
     * close, so a tip that is not cancelable never calls it.
     */
    public void showWithCallback(TipDismissCallback cb) {
        updateVisibility();

        try {
            dialog.show();
            
            if (isCancelable()) {
                Handler handler = new Handler();
                handler.postDelayed(new TipDismissRunnable(this, cb), duration * 1000);
            }
        } catch (Exception e) {
        }
    }
    
    /**
     * Returns this so the caller can later dismiss the same tip.
     */
    public TipDialogBuilder setupWithCallback(int iconRes, String msg, boolean cancelable, TipDismissCallback cb) {
        setProgressIcon(iconRes);
        setMessage(msg);
        setCancelable(cancelable);
        showWithCallback(cb);
        return this;
    }
    
    /**
     * Dialog.cancel leads to dismiss, so this listener also fires on the timed close.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }
}

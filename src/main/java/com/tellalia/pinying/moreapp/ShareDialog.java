/*
 * Shows a share dialog built from the dialog_share layout and turns taps on its close button and
 * three share buttons into integer action codes. Each code is passed, with the dialog, to an
 * OnShareClickListener. The dialog never dismisses itself, and touching outside does not cancel
 * it, so closing is left to the listener.
 */
package com.tellalia.pinying.moreapp;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.allebex.tuxiaobei.R;

public class ShareDialog extends Dialog implements View.OnClickListener {

    public ImageView closeButton;
    public TextView wechatButton,momentsButton,qqButton;
    public Context context;
    public OnShareClickListener listener;

    public ShareDialog(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * The theme string is not read: this constructor always applies R.style.dialog and, like the
     * first, sets no listener.
     */
    public ShareDialog(Context context, String theme) {
        super(context, R.style.dialog);
        this.context = context;
    }

    public ShareDialog(Context context, int themeResId, OnShareClickListener listener) {
        super(context, themeResId);
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share);
        setCanceledOnTouchOutside(false);
        // Views are bound after setContentView, since findViewById needs the inflated layout.
        bindViews();
    }

    @SuppressLint("SetTextI18n")
    private void bindViews() {
        closeButton = findViewById(R.id.img_finish);
        wechatButton = findViewById(R.id.tv_share_wc);
        momentsButton = findViewById(R.id.tv_share_wcs);
        qqButton = findViewById(R.id.tv_share_qq);

        closeButton.setOnClickListener(this);
        wechatButton.setOnClickListener(this);
        momentsButton.setOnClickListener(this);
        qqButton.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        // Codes are close 0, tv_share_wc 1, tv_share_wcs 2 and tv_share_qq 3; any other view sends
        // nothing.
        if (v.getId() == R.id.img_finish){
            notifyShare(0);
        }else if (v.getId() == R.id.tv_share_wc){
             notifyShare(1);
        }else if (v.getId() == R.id.tv_share_wcs){
             notifyShare(2);
        }else if (v.getId() == R.id.tv_share_qq){
             notifyShare(3);
        }
    }

    public interface OnShareClickListener {
        void onClick(Dialog dialog, int action);
    }

    private void notifyShare(int action) {
        // With no listener, every click is dropped, close included.
        if (listener != null) {
            listener.onClick(this, action);
        }
    }
}

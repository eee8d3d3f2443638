/*
 * A confirm/cancel dialog built from the dialog_commom layout. It shows a content string and
 * reports the pressed button to an OnCloseListener with confirm true or false. The chained setters
 * only store the labels, and initView reads them once when the dialog is created, so they must be
 * called before the dialog is first shown. Cancel notifies the listener and then dismisses the
 * dialog. Confirm only notifies, so closing after confirm is up to the listener.
 */
package com.tellalia.txb.erge.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tellalia.txb.erge.setting.R;

public class CommomDialog extends Dialog implements View.OnClickListener {

    public Context mContext;
    public String title;
    public String content;
    public String positiveName;
    public String negativeName;

    public TextView submitTxt;
    public TextView cancelTxt;
    public TextView contentTxt;

    public OnCloseListener listener;

    public CommomDialog(Context context) {
        super(context);
        mContext = context;
    }

    public CommomDialog(Context context, int themeResId, String content, OnCloseListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
        this.listener = listener;
    }

    public CommomDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    public CommomDialog(Context context, int themeResId, String content) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commom);
        // Taps outside the dialog do not close it, so the user has to use a button or the back
        // key.
        setCanceledOnTouchOutside(false);
        initView();
    }

    /**
     * 初始化界面的确定和取消监听器
     */
    private void initView() {
        contentTxt = (TextView) this.findViewById(R.id.content);

        //确定按钮
        submitTxt = (TextView) this.findViewById(R.id.submit);
        submitTxt.setOnClickListener(this);
        //取消按钮
        cancelTxt = (TextView) this.findViewById(R.id.cancel);
        cancelTxt.setOnClickListener(this);
        contentTxt.setText(content);

        // An empty or null label keeps the default text from the layout.
        if (!TextUtils.isEmpty(positiveName)) {
            submitTxt.setText(positiveName);
        }

        if (!TextUtils.isEmpty(negativeName)) {
            cancelTxt.setText(negativeName);
        }

    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    /**
     * Returns this for chaining, e.g. new CommomDialog(ctx, theme, "确认?",
     * l).setPositiveButton("好").show().
     */
    public CommomDialog setPositiveButton(String name) {
        this.positiveName = name;
        return this;
    }

    public CommomDialog setNegativeButton(String name) {
        this.negativeName = name;
        return this;
    }

    public CommomDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cancel) {
            if (listener != null) {
                // The listener runs before dismiss(), so it still sees the dialog open.
                listener.onClick(this, false);
            }
            dismiss();
        }
        // The dialog is not dismissed here. The listener receives it and can call dismiss()
        // itself.
        if (v.getId() == R.id.submit) {
            if (listener != null) {
                listener.onClick(this, true);
            }
        }
    }
}

/*
 * A full-screen, non-cancelable dialog that inflates the given layout when it is created and then
 * works either as a default dialog or through a DialogCallback. Without a callback it wires its
 * own open and close buttons: close dismisses, open does nothing, and other clicks go to
 * onContentClick for subclasses. With a callback it calls onInit once the view exists, forwards
 * clicks to onViewClick, and installs a key listener only when shouldInterceptKey returns true.
 */
package com.tellalia.txb.erge.view.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tellalia.common.dialog.CommonDialogKeyListener;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.tellalia.txb.erge.view.widget.TxbDialog;
import com.allebex.tuxiaobei.R;

public class CommonCustomDialog extends TxbDialog implements View.OnClickListener {

    /*
     * 布局ResId
     */
    public int layoutResId;
    public View contentView;

    public Context dialogContext;
    /**
     * Null selects default mode in init and onClick; only the three-argument constructor sets it.
     */
    public DialogCallback listener;

    /*
     * -------------------------------- 弹窗回调 --------------------------------
     */
    public interface DialogCallback {
        void onInit();
        void onViewClick(View view);
        boolean shouldInterceptKey();
    }

    public CommonCustomDialog(Context context,int layoutResId) {
        super(context, R.style.TipDialogStyleFullScreen);
        this.dialogContext = context;
        this.layoutResId = layoutResId;
    }

    public CommonCustomDialog(Context context, int layoutResId, DialogCallback callback){
        super(context, R.style.TipDialogStyleFullScreen);
        this.dialogContext = context;
        this.layoutResId = layoutResId;
        this.listener = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (this.getContext() instanceof BaseActivity) {
            ((BaseActivity)this.getContext()).resetDisplayMetrics();
        }
        super.onCreate(savedInstanceState);
        //设置布局
        initDialog(dialogContext);
    }

    private void initDialog(Context context) {
        // The content is built in onCreate rather than in the constructor, so contentView stays
        // null until the dialog is first created.
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        setContentView(contentView);
        Helper.hideBottomUIMenu(getWindow());
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        this.setCanceledOnTouchOutside(false);
        // Neither the back key nor an outside touch closes it; it closes through dismiss, or
        // through whatever key listener init installs.
        this.setCancelable(false);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        init();
    }


    public void init(){
        //布局生成后初始化
        if (listener == null) {
            //如是默认弹窗，初始化点击事件
            contentView.findViewById(R.id.id_vip_video_dialog_open).setOnClickListener(this);
            contentView.findViewById(R.id.id_vip_video_dialog_close).setOnClickListener(this);
        } else {
            listener.onInit();
            if (listener.shouldInterceptKey()) {
                this.setOnKeyListener(new CommonDialogKeyListener(this));
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            //如是自定义弹窗，传递给调用者回调
            listener.onViewClick(v);
        } else {
            //如是默认弹窗，处理默认回调
            if (v.getId() == R.id.id_vip_video_dialog_close) {
                dismiss();
            } else if ( v.getId() == R.id.id_vip_video_dialog_open){
            } else {
                // Reached only when a subclass registers this dialog as the listener on other
                // views, because init wires just the two buttons.
                onContentClick(v);
            }
        }
    }

    /*
     * 弹窗内容点击回调
     */
    public void onContentClick(View view) {

    }
}

/*
 * Shows a modal message dialog with either one confirm button or a confirm/cancel pair, chosen by
 * the onlyconfirm flag. The message and flag come from the constructor or from show(String,
 * boolean). onCreate inflates the layout, styles the window, creates txtFontsSetting and then
 * calls InitView, which binds the views and hands off to setTextAndButton. Every click plays a
 * sound and dismisses the dialog, but only ok and cancel call the ConfirmListener, so a listener
 * must be set with setConfirmListener before a two-button dialog is clicked.
 */
package com.teldato.qpx.newerge.View.ParentSetting;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tellalia.txb.erge.Constants;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class DialogWlanMessage extends Dialog implements View.OnClickListener {

    public TxtFontsSetting txtFontsSetting;
    public ConfirmListener confirmListener;
    public String msg;

    public Button okBtn;
    public Button cancelBtn;
    /**
     * When true, only btn_onlyconfirm is visible and the ok/cancel row is gone; when false it is
     * the reverse.
     */
    public boolean onlyconfirm;
    public TextView messageText;
    public Button onlyconfirmBtn;
    public LinearLayout confirmandcancelLayout;


    /**
     * Leaves msg null and onlyconfirm false until show(String, boolean) sets them.
     */
    public DialogWlanMessage(@NonNull Context context) {
        super(context);
    }

    public DialogWlanMessage(Context context, String msg, boolean onlyconfirm){
        super(context);
        this.msg = msg;
        //是否只存在确定按钮
        this.onlyconfirm = onlyconfirm;
    }



    /**
     * The font is applied only when both Constants.openThirdFont and
     * txtFontsSetting.isOpentypeface() are true, and only to the message and the single confirm
     * button, not to ok or cancel.
     */
    private void InitTypeface(){
        if(!Constants.openThirdFont){
            return;
        }
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), txtFontsSetting.getFonts());
        messageText.setTypeface(typeface);
        onlyconfirmBtn.setTypeface(typeface);
    }

    /**
     * Must run after setContentView and after txtFontsSetting is created, because every lookup and
     * the typeface check depend on them.
     */
    private void InitView(){
        messageText = findViewById(R.id.txt_msg);
        onlyconfirmBtn = findViewById(R.id.btn_onlyconfirm);
        confirmandcancelLayout = findViewById(R.id.ll_confirmandcancel);
        okBtn = findViewById(R.id.btn_ok);
        cancelBtn = findViewById(R.id.btn_cancel);

        onlyconfirmBtn.setOnClickListener(this);
        okBtn.setOnClickListener(this);
        cancelBtn.setOnClickListener(this);

        if(txtFontsSetting.isOpentypeface()){
            //初始化字体
            InitTypeface();
        }
        setTextAndButton();
    }

    /**
     * Runs at first bind and again on each show, so a reused dialog can switch between the
     * one-button and two-button layouts.
     */
    private void setTextAndButton() {
        messageText.setText(msg);
        if(onlyconfirm){
            onlyconfirmBtn.setVisibility(View.VISIBLE);
            confirmandcancelLayout.setVisibility(View.GONE);
        }else{
            onlyconfirmBtn.setVisibility(View.GONE);
            confirmandcancelLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        TxbHelper.getInstance().playAduioEffect(getContext(),"sound_click");
        if(v.getId() == R.id.btn_onlyconfirm){
            // The single confirm button only closes the dialog and notifies no listener.
            dismiss();
        }else if(v.getId() == R.id.btn_ok){
            // The listener runs before dismiss, so it sees the dialog still showing.
            confirmListener.Ok();
            dismiss();
        }else if(v.getId() == R.id.btn_cancel){
            confirmListener.Cancel();
            dismiss();
        }


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_wlanmsg);


        //全屏模式
        TxbHelper.getInstance().hideMenuBottomUI(this.getWindow());
        //控制点击背景不消失
        this.setCanceledOnTouchOutside(false);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setWindowAnimations(R.style.NoAnimationDialog);

        txtFontsSetting = new TxtFontsSetting();
        InitView();
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }


    public void show(String msg,boolean onlyconfirm) {
        // On the first call, super.show() triggers onCreate, which binds the views with the old
        // msg and onlyconfirm. The new values are stored and applied below, after that.
        super.show();
        this.msg = msg;
        this.onlyconfirm = onlyconfirm;
        // A fallback that binds the views if they are still unset after show.
        if(messageText == null){
            Log.e("fuck","messageText == null" );
            InitView();
        }

        messageText.setText(this.msg);
        setTextAndButton();
    }

    public interface ConfirmListener {
        void Ok();
        void Cancel();
    }
}

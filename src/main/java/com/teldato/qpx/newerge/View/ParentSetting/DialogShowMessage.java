/*
 * A one-button message dialog. The title and message given to the constructor are held in fields
 * and written into the views when onCreate runs InitView, and tapping OK plays the click sound and
 * dismisses. Custom fonts are applied only when both checks pass: the TxtFontsSetting check in
 * InitView and the global third-party font flag in InitTypeface.
 */
package com.teldato.qpx.newerge.View.ParentSetting;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class DialogShowMessage extends Dialog implements View.OnClickListener {
    public TxtFontsSetting txtFontsSetting;

    public TextView titleText;
    public TextView messageText;
    public Button okBtn;
    public String title;
    public String msg;

    /**
     * Only stores the strings; they reach the views in onCreate, which Android runs on the first
     * show, so changing the public fields before that still takes effect.
     */
    public DialogShowMessage(Context context, String title, String msg) {
        super(context);
        this.msg = msg;
        this.title = title;
    }


    private void InitTypeface() {
        if(!com.tellalia.txb.erge.Constants.openThirdFont){
            return;
        }
        android.graphics.Typeface mTypeface = Typeface.createFromAsset(getContext().getAssets(), txtFontsSetting.getFonts());
        android.graphics.Typeface mTypeface1 = Typeface.createFromAsset(getContext().getAssets(), txtFontsSetting.getBoldfonts());

        // Bold face for the title, regular face for the message and the button.
        titleText.setTypeface(mTypeface1);
        messageText.setTypeface(mTypeface);
        okBtn.setTypeface(mTypeface);
    }

    private void InitView() {

        titleText = (TextView) findViewById(R.id.txt_title);
        messageText= (TextView) findViewById(R.id.txt_msg);
        okBtn = (Button) findViewById(R.id.btn_ok);
        okBtn.setOnClickListener(this);
        messageText.setText(msg);
        titleText.setText(title);

        if (txtFontsSetting.isOpentypeface()) {
            InitTypeface();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_clear_result);
        TxbHelper.getInstance().hideMenuBottomUI(this.getWindow());
        this.setCanceledOnTouchOutside(false);
        Window win = this.getWindow();
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        win.setWindowAnimations(R.style.NoAnimationDialog);

        // Created before InitView, which reads it.
        txtFontsSetting = new TxtFontsSetting();
        InitView();

    }


    @Override
    public void onClick(View v) {
        TxbHelper.getInstance().playAduioEffect(getContext(), "sound_click");
        // okBtn is the only view given this listener.
        if(v.getId()==R.id.btn_ok){
            dismiss();
        }
    }
}

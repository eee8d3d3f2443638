/*
 * A sheet anchored to the bottom of the screen, with three share layouts and a cancel text, sized
 * to a width given by the caller. onCreate sets the layout and then configures the window: width,
 * transparent background, bottom gravity and the DialogBottom animation. InitView then binds the
 * texts and layouts and attaches this dialog as their click listener. onClick maps each share
 * layout to a code passed with the owning activity to TxbHelper.shareFuntion. It dismisses only on
 * cancel, so the sheet stays open after a share tap.
 */
package com.teldato.qpx.newerge.View.ParentSetting;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class DialogShare extends Dialog implements View.OnClickListener {
    public TxtFontsSetting txtFontsSetting;
    /**
     * The activity passed in as context; share calls receive this rather than getContext().
     */
    public ParentSettingActivity activity;
    /**
     * Window width applied in onCreate; height is left as the window attributes give it.
     */
    public int width;

    public TextView titleText;
    public TextView wechatText;
    public TextView qqText;
    public TextView friendText;
    public TextView cancelText;

    public LinearLayout wechatShareLayout;
    public LinearLayout friendShareLayout;
    public LinearLayout qqShareLayout;

    public DialogShare(ParentSettingActivity context, int width) {
        super(context);
       this.activity = context;
       this.width = width;
    }
    private void InitTypeface() {
        if(!com.tellalia.txb.erge.Constants.openThirdFont){
            return;
        }
        android.graphics.Typeface mTypeface = Typeface.createFromAsset(getContext().getAssets(), txtFontsSetting.getFonts());
        android.graphics.Typeface mTypeface1 = Typeface.createFromAsset(getContext().getAssets(), txtFontsSetting.getBoldfonts());

        // Every text, the title included, gets the regular face; the bold face is loaded but not
        // applied here.
        titleText.setTypeface(mTypeface);
        wechatText.setTypeface(mTypeface);
        qqText.setTypeface(mTypeface);
        friendText.setTypeface(mTypeface);
        cancelText.setTypeface(mTypeface);

    }

    private void InitView() {

        titleText = (TextView) findViewById(R.id.txt_title);
        wechatText = (TextView) findViewById(R.id.txt_wechat);
        qqText = (TextView) findViewById(R.id.txt_qq);
        friendText = (TextView) findViewById(R.id.txt_friend);
        cancelText = (TextView) findViewById(R.id.txt_cancelshare);

        wechatShareLayout= (LinearLayout) findViewById(R.id.rl_wechatshare);
        friendShareLayout = (LinearLayout) findViewById(R.id.rl_friendshare);
        qqShareLayout = (LinearLayout) findViewById(R.id.rl_qqshare);

        wechatShareLayout.setOnClickListener(this);
        friendShareLayout.setOnClickListener(this);
        qqShareLayout.setOnClickListener(this);
        cancelText.setOnClickListener(this);

        if (txtFontsSetting.isOpentypeface()) {
            InitTypeface();
        }

    }

    /**
     * Follows the getBaseContext chain of ContextWrappers until it reaches an Activity. It returns
     * null for a null context or when the chain ends at a context that is neither an Activity nor
     * a ContextWrapper.
     */
    public static Activity ScanForActivity(Context cont) {
        if (cont == null)
            return null;
        else if (cont instanceof Activity)
            return (Activity) cont;
        else if (cont instanceof ContextWrapper)
            return ScanForActivity(((ContextWrapper) cont).getBaseContext());

        return null;
    }

    @Override
    public void onClick(View v) {
        TxbHelper.getInstance().playAduioEffect(getContext(), "sound_click");
        if(v.getId()==R.id.txt_cancelshare){
            dismiss();
        } else if(v.getId()==R.id.rl_friendshare){
            // Codes passed to shareFuntion: rl_friendshare gives 1, rl_qqshare gives 2 and
            // rl_wechatshare gives 0; what each code does is decided inside TxbHelper.
            TxbHelper.getInstance().shareFuntion(activity, 1);
        } else if(v.getId()==R.id.rl_qqshare){
            TxbHelper.getInstance().shareFuntion(activity, 2);
        }  else if(v.getId()==R.id.rl_wechatshare){
            TxbHelper.getInstance().shareFuntion(activity, 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share_xr);
        this.setCanceledOnTouchOutside(false);
        Window win = this.getWindow();
        // Only the width is overridden; the other window attributes keep their current values.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = this.width;
        getWindow().setAttributes(lp);
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        win.setGravity(Gravity.BOTTOM);
        win.setWindowAnimations(R.style.DialogBottom);
        // Created before InitView, which reads it.
        txtFontsSetting = new TxtFontsSetting();
        InitView();

        TxbHelper.getInstance().hideMenuBottomUI(this.getWindow());
    }
}

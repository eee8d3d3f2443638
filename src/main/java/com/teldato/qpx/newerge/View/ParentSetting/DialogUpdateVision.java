/*
 * Shows an update prompt from a fixed layout. The message has the channel id appended, the close
 * icon dismisses the dialog, and the update button calls TxbHelper.goToAppStore. onCreate inflates
 * the layout and binds the views, so the view fields stay null until the dialog is first shown,
 * and txtFontsSetting is created before InitView reads it.
 */
package com.teldato.qpx.newerge.View.ParentSetting;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellalia.txb.erge.Constants;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class DialogUpdateVision extends Dialog implements View.OnClickListener {

    public Button updateBtn;
    public ImageView closeImageView;
    public TextView titleText,msgText;
    public TxtFontsSetting txtFontsSetting;

    public DialogUpdateVision(Context context) {
        super(context);
    }

    @SuppressWarnings("deprecation")
    private void InitTypeface(){
        if(!Constants.openThirdFont){
            return;
        }
        Typeface fonts = Typeface.createFromAsset(getContext().getAssets(), txtFontsSetting.getFonts());
        Typeface boldfonts = Typeface.createFromAsset(getContext().getAssets(), txtFontsSetting.getBoldfonts());

        // The title uses the bold face and the message uses the regular face.
        titleText.setTypeface(boldfonts);
        msgText.setTypeface(fonts);
    }

    private void InitView(){
        titleText = (TextView) this.findViewById(R.id.txt_title);
        msgText = (TextView) this.findViewById(R.id.txt_msg);

        String msg = msgText.getText().toString();
        // Appends "QD:", the channel id and a closing parenthesis to the message text from the
        // layout. This runs once each time onCreate runs.
        msgText.setText(msg +"QD:"+ Constants.API_CHANNEL_ID_VALUE+")");

        closeImageView = (ImageView) this.findViewById(R.id.img_closedialog);
        updateBtn = (Button)this.findViewById(R.id.btn_update);

        closeImageView.setOnClickListener(this);
        updateBtn.setOnClickListener(this);

        if(txtFontsSetting.isOpentypeface()){
            InitTypeface();
        }
    }

    /**
     * 跳转去更新
     */
    private void Update(){
        TxbHelper.getInstance().goToAppStore(getContext());
    }

    @Override
    public void onClick(View view) {
        TxbHelper.getInstance().playAduioEffect(this.getContext(),"sound_click");
        if(view.getId()==R.id.img_closedialog) {
            this.dismiss();
        }
        else if(view.getId() == R.id.btn_update){
            // The dialog stays open after the update action, so the user can still close it
            // afterwards.
            Update();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_updatversion);

        TxbHelper.getInstance().hideMenuBottomUI(this.getWindow());

        this.setCanceledOnTouchOutside(false);

        // A fully transparent background means only the layout's own drawing is visible.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));

        txtFontsSetting = new TxtFontsSetting();
        InitView();
    }
}

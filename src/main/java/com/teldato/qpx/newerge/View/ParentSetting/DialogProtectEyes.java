/*
 * Shows two switches tied to keys 1101 and 1102 in TxbHelper's play settings and flips them when
 * their images are tapped. onCreate inflates the layout, creates the font setting and calls
 * InitView, which binds the views, sets each switch from its stored value and registers the click
 * handlers. In onClick, a tap on a switch image goes one of two ways. If a listener was given at
 * construction, the tap is passed to it, and the result can be pushed back through
 * setCheckBoxState. Otherwise the dialog toggles the switch and writes 1 or 0 itself.
 */
package com.teldato.qpx.newerge.View.ParentSetting;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.tellalia.txb.erge.Constants;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class DialogProtectEyes extends Dialog implements View.OnClickListener {
    public ImageView closeImageView;

    public TxtFontsSetting txtFontsSetting;
    /**
     * When non-null, taps on the two switch images are handed here instead of being toggled and
     * saved in this dialog; it stays null with the one-argument constructor.
     */
    public CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public TextView titleText;
    public TextView tipsText;
    public TextView protecteyesText;
    public TextView protectsitText;

    public Switch protecteyesSwitch;
    public Switch protestsitSwitch;

    public DialogProtectEyes(Context context) {
        super(context);
    }

    public DialogProtectEyes(Context context, CompoundButton.OnCheckedChangeListener listener) {
        super(context);
        this.onCheckedChangeListener = listener;
    }

    /**
     * Returns at once unless the global third-party font flag is on. Otherwise the bold face goes
     * to the title and the regular face to the other three texts.
     */
    private void InitTypeface() {
        if(!Constants.openThirdFont){
            return;
        }
        android.graphics.Typeface mTypeface = Typeface.createFromAsset(getContext().getAssets(), txtFontsSetting.getFonts());
        android.graphics.Typeface mTypeface1 = Typeface.createFromAsset(getContext().getAssets(), txtFontsSetting.getBoldfonts());

        titleText.setTypeface(mTypeface1);
        tipsText.setTypeface(mTypeface);
        protecteyesText.setTypeface(mTypeface);
        protectsitText.setTypeface(mTypeface);
    }

    private void InitView() {
        closeImageView = (ImageView) findViewById(R.id.img_closedialog);

        titleText = (TextView) findViewById(R.id.txt_title);
        tipsText = (TextView) findViewById(R.id.txt_tips);
        protecteyesText = (TextView) findViewById(R.id.txt_protecteyes);
        protectsitText = (TextView) findViewById(R.id.txt_protectsit);

        protecteyesSwitch = (Switch) findViewById(R.id.switch_protecteyes);
        protestsitSwitch = (Switch) findViewById(R.id.switch_protectsit);

        closeImageView.setOnClickListener(this);
        // Clicks on these two images, routed to onClick, drive the switch changes.
        findViewById(R.id.id_bluray_switch_image).setOnClickListener(this);
        findViewById(R.id.id_sitting_switch_image).setOnClickListener(this);

        if (txtFontsSetting.isOpentypeface()) {
            InitTypeface();
        }

        // A stored 0 shows the switch as unchecked; any other value shows it as checked.
        if (TxbHelper.getInstance().getPlaySettingValue(getContext(), 1101)==0) {
            protecteyesSwitch.setChecked(false);
        } else {
            protecteyesSwitch.setChecked(true);
        }
        if (TxbHelper.getInstance().getPlaySettingValue(getContext(), 1102)==0) {
            protestsitSwitch.setChecked(false);
        } else {
            protestsitSwitch.setChecked(true);
        }

        // These listeners do nothing, so a setChecked call from onClick or setCheckBoxState causes
        // no further action here.
        protecteyesSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });

        protestsitSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_protecteyes);
        TxbHelper.getInstance().hideMenuBottomUI(this.getWindow());
        this.setCanceledOnTouchOutside(false);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        txtFontsSetting = new TxtFontsSetting();
        InitView();
    }

    @Override
    public void onClick(View v) {
        TxbHelper.getInstance().playAduioEffect(getContext(), "sound_click");
        if (v.getId() == R.id.img_closedialog) {
            dismiss();
        } else if (v.getId() == R.id.id_bluray_switch_image) {
            if (onCheckedChangeListener != null) {
                // The listener gets the switch and its current, unchanged state; the switch is
                // left as it is for the listener to update, for example through setCheckBoxState.
                onCheckedChangeListener.onCheckedChanged(protecteyesSwitch, protecteyesSwitch.isChecked());
            }else{
                // Toggles the switch: an unchecked switch becomes checked and 1 is stored under
                // 1101; a checked one becomes unchecked and 0 is stored.
                boolean isChecked = protecteyesSwitch.isChecked();
                if(!isChecked){
                    protecteyesSwitch.setChecked(true);
                    TxbHelper.getInstance().setPlaySettingValue(getContext(), 1101, 1);
                }else{
                    protecteyesSwitch.setChecked(false);
                    TxbHelper.getInstance().setPlaySettingValue(getContext(), 1101, 0);
                }
            }
        } else if (v.getId() == R.id.id_sitting_switch_image) {
            if (onCheckedChangeListener != null) {
                // Same hand-off as above, for the second switch.
                onCheckedChangeListener.onCheckedChanged(protestsitSwitch, protestsitSwitch.isChecked());
            }else {
                // Same toggle as above for the second switch, writing under key 1102.
                boolean isChecked = protestsitSwitch.isChecked();
                if(!isChecked){
                    protestsitSwitch.setChecked(true);
                    TxbHelper.getInstance().setPlaySettingValue(getContext(), 1102, 1);
                }else{
                    protestsitSwitch.setChecked(false);
                    TxbHelper.getInstance().setPlaySettingValue(getContext(), 1102, 0);
                }
            }
        }
    }

    /**
     * Changes only the switch for key 1101 or 1102 and ignores any other key. It writes nothing to
     * storage. It needs onCreate to have run first, since the switches are bound there.
     */
    public void setCheckBoxState(int type,boolean isChecked){
        if(type == 1101){
            protecteyesSwitch.setChecked(isChecked);
        }else if(type == 1102){
            protestsitSwitch.setChecked(isChecked);
        }
    }
}

package com.tellalia.common.login;

import android.view.View;
import android.widget.CompoundButton;

import com.allebex.tuxiaobei.song.login.PhoneLogin;

/**
 * Ticking the agreement box hides the "please agree first" tip.
 */
public class ProtocolCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final PhoneLogin login;

    public ProtocolCheckListener(PhoneLogin login) {
        this.login = login;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            login.tipImage.setVisibility(View.GONE);
        }
    }
}

package com.tellalia.common.login;

import android.widget.CompoundButton;

import com.allebex.tuxiaobei.song.login.PhoneLogin;
import com.allebex.tuxiaobei.utils.TxbHelper;

/**
 * Plays the click sound when the agreement box is ticked or cleared.
 */
public class PhoneLoginSoundListener implements CompoundButton.OnCheckedChangeListener {
    public final PhoneLogin login;

    public PhoneLoginSoundListener(PhoneLogin login) {
        this.login = login;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        TxbHelper.getInstance().playSoundEffects(login.activity, false);
    }
}

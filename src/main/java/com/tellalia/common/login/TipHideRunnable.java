package com.tellalia.common.login;

import android.view.View;

import com.allebex.tuxiaobei.song.login.PhoneLogin;

/**
 * Hides the "please agree first" tip once the agreement row has stopped shaking.
 */
public class TipHideRunnable implements Runnable {
    public final PhoneLogin login;

    public TipHideRunnable(PhoneLogin login) {
        this.login = login;
    }

    @Override
    public void run() {
        // Takes the tip out of the layout instead of only hiding it.
        login.tipImage.setVisibility(View.GONE);
    }
}

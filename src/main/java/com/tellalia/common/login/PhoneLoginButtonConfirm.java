package com.tellalia.common.login;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.allebex.tuxiaobei.song.login.PhoneLogin;
import com.allebex.tuxiaobei.song.login.PhoneLogin_ViewBinding;

/**
 * Hands a click on a bound view to PhoneLogin.onClickBtn with the clicked view.
 */
public class PhoneLoginButtonConfirm extends ViewClickListener {
    public final PhoneLogin_ViewBinding binding;
    public final PhoneLogin login;

    public PhoneLoginButtonConfirm(PhoneLogin_ViewBinding binding, PhoneLogin login) {
        this.binding = binding;
        this.login = login;
    }

    @Override
    public void doClick(View v) {
        login.onClickBtn(v);
    }
}

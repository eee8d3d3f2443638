package com.tellalia.common.login;

import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.song.login.ActionLogin;
import com.allebex.tuxiaobei.song.login.EmailLogin;

/**
 * Builds the login dialog of the Google channel in the layout for the screen's orientation. Its
 * login button hands over to the bind login of the host (onEmailLoginClick), its close button
 * closes it.
 */
public class ScreenUtils {

    public static EmailLogin newEmailLogin(BaseActivity activity, boolean landscape, final ActionLogin callback) {
        int layoutId = landscape ? R.layout.custom_port_dialog_login_scale : R.layout.custom_port_dialog_login;
        return new EmailLogin(activity, layoutId, callback) {
            @Override
            public void init() {
                findViewById(R.id.btn_close).setOnClickListener(v -> dismiss());
                findViewById(R.id.id_login_text).setOnClickListener(v -> {
                    dismiss();
                    callback.onEmailLoginClick();
                });
            }
        };
    }
}

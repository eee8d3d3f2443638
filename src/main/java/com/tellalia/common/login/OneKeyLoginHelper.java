package com.tellalia.common.login;

import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.allebex.tuxiaobei.song.login.ActionLogin;
import com.allebex.tuxiaobei.song.login.PhoneLogin;

/**
 * Login entry of the song screens. No carrier one-key login is built in, so starting a login
 * closes the loading dialog and opens the phone login dialog, which reports to the same callback.
 */
public class OneKeyLoginHelper {
    public final BaseActivity activity;
    public final ActionLogin callback;
    public PhoneLogin phoneLogin;

    public OneKeyLoginHelper(BaseActivity activity, ActionLogin callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * timeout is the wait a one-key login would allow; the phone login needs none.
     */
    public void startLogin(long timeout) {
        activity.dismissLoadingDialog();
        if (phoneLogin == null) {
            phoneLogin = new PhoneLogin(activity, callback);
        }
        phoneLogin.showDialog();
    }
}

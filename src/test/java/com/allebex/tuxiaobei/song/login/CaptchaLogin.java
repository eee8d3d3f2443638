package com.allebex.tuxiaobei.song.login;

import static com.allebex.tuxiaobei.Screens.until;

import com.allebex.tuxiaobei.StandIn;
import com.tellalia.txb.erge.TxbappApplication;

import org.robolectric.shadows.ShadowDialog;

/** Logs in through the main program's phone-login dialog (PhoneLogin), with the captcha the stand-in server sent. */
public final class CaptchaLogin {
    private CaptchaLogin() {
    }

    /** Fills the phone-login dialog the screen opened: mobile, agreement, captcha, log in. */
    public static void finish(String mobile) {
        // Waits for the dialog the caller's tap opened, so it must run after that tap.
        until("phone login dialog shown", () -> ShadowDialog.getLatestDialog() instanceof PhoneLogin
                && ShadowDialog.getLatestDialog().isShowing());
        PhoneLogin dialog = (PhoneLogin) ShadowDialog.getLatestDialog();
        // The wait below compares references, so a user already logged in does not count as the
        // new login.
        Object before = TxbappApplication.getInstance().userBean;
        dialog.phoneText.setText(mobile);
        dialog.checkBox.setChecked(true);
        dialog.sendCodeText.performClick();
        // A one-element array lets the lambda keep the captcha it read.
        String[] code = new String[1];
        until("captcha sent", () -> (code[0] = StandIn.captcha(mobile)) != null);
        dialog.verifyCodeText.setText(code[0]);
        dialog.loginText.performClick();
        until("logged in as " + mobile, () -> TxbappApplication.getInstance().userBean != before
                && mobile.equals(TxbappApplication.getInstance().userBean.getMobile()));
    }
}

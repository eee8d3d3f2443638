/*
 * Opens the phone-login dialog from the settings screen's shell tab, asks for a captcha, then
 * enters a code that differs from the one sent. The dialog must stay open with the server's
 * message, and no user may be set.
 */
package com.allebex.tuxiaobei.song.login;

import static com.allebex.tuxiaobei.Screens.text;
import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.allebex.tuxiaobei.StandIn;
import com.allebex.tuxiaobei.minesetting.activity.MainSettingActivity;
import com.tellalia.txb.erge.TxbappApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {

    @Test
    public void aWrongCodeIsRefusedWithTheServersMessage() {
        MainSettingActivity activity = Robolectric.buildActivity(MainSettingActivity.class).setup().get();
        activity.mRBtnMy.performClick();
        until("phone login shown", () -> ShadowDialog.getLatestDialog() instanceof PhoneLogin);
        PhoneLogin login = (PhoneLogin) ShadowDialog.getLatestDialog();
        String mobile = StandIn.newMobile();
        login.phoneText.setText(mobile);
        login.checkBox.setChecked(true);
        login.sendCodeText.performClick();
        String[] code = new String[1];
        // The array lets the lambda store the code it reads; the wait ends once StandIn reports a
        // captcha for this number.
        until("captcha sent", () -> (code[0] = StandIn.captcha(mobile)) != null);
        // Picks a code sure to differ: if the sent code is 000000 it enters 111111, otherwise
        // 000000.
        login.verifyCodeText.setText(code[0].equals("000000") ? "111111" : "000000");
        login.loginText.performClick();
        until("refused", () -> login.messageDialog.isShowing());

        assertEquals("验证码错误", text(login.messageDialog.msgText));
        // The login dialog stays open under the message and userBean stays null, so a refused code
        // signs nobody in.
        assertTrue(login.isShowing());
        assertNull(TxbappApplication.getInstance().userBean);
    }
}

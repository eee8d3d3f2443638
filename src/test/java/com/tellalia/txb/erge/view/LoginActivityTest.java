/*
 * Logs in through the phone-number screen with the code StandIn reports for a fresh number, then
 * checks what is stored and which screen comes next. captcha presses the get-code button and waits
 * until StandIn returns a code for the number; enterCode fills in the code, ticks the agreement
 * box and presses login. Failures are read with toast, which finds the text of a showing
 * ToastDialog. The last test runs BbkLogin on its own thread to check that a failure there still
 * reaches the screen and that the thread ends.
 */
package com.tellalia.txb.erge.view;

import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.allebex.tuxiaobei.StandIn;
import com.teldato.qpx.newerge.View.ParentSetting.ParentSettingActivity;
import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.eebbk.bfc.account.auth.client.BfcAccountAuth;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.view.Login.bubugao.BbkLogin;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.view.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void logsInWithTheTextedCodeThenOutInParentSettings() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        String mobile = StandIn.newMobile();
        enterCode(login, captcha(login, mobile));
        // Login completes asynchronously; the stored user is the sign that it is done.
        until("logged in", () -> UserInfoDao.readInfo(login) != null);

        MyUserInfo.DataBean user = UserInfoDao.readInfo(login);
        assertEquals(mobile, user.getMobile());
        assertFalse(user.getUser_token().isEmpty());
        // a new account goes on to the song home, which then reads the stored user
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // A first-time account is marked with new_user 1 on the intent for the next home.
        assertEquals(1, next.getIntExtra("new_user", 0));

        // the screen compares the app's version name, which this build's manifest leaves out
        shadowOf(login.getPackageManager()).getInternalMutablePackageInfo(login.getPackageName()).versionName = "1.0";
        ParentSettingActivity settings = Robolectric.buildActivity(ParentSettingActivity.class).setup().get();
        assertEquals("ID:" + user.getUser_id(), settings.useridTextView.getText().toString());
        // While logged in, the button logs out and clears the stored user; its text then offers to
        // log in.
        settings.loginBtn.performClick();
        assertNull(UserInfoDao.readInfo(settings));
        assertEquals("立即登录", settings.loginBtn.getText().toString());
    }

    @Test
    public void withTheMainHomeOpenTheLoggedInUserReachesItAndTheSecondHome() throws Exception {
        // The main home is built before logging in so it is running when the login happens.
        com.allebex.tuxiaobei.activity.HomeActivity main = Robolectric.buildActivity(com.allebex.tuxiaobei.activity.HomeActivity.class).setup().get();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        String mobile = StandIn.newMobile();
        enterCode(login, captcha(login, mobile));
        until("logged in", () -> UserInfoDao.readInfo(login) != null);

        // the main home heard the login and holds the user that the baby screens read
        assertFalse(main.isFinishing());
        assertEquals(mobile, TxbappApplication.getInstance().userBean.getMobile());
        // The second home is built from the intent login started and must show the same user id.
        HomeActivity second = Robolectric.buildActivity(HomeActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        assertEquals(String.valueOf(TxbappApplication.getInstance().userBean.getUser_id()), second.userId);
    }

    @Test
    public void aWrongCodeIsRefused() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        String mobile = StandIn.newMobile();
        String code = captcha(login, mobile);
        // Any code other than the real one will do; 000000 is used unless it is the real code.
        enterCode(login, code.equals("000000") ? "111111" : "000000");
        until("refused", () -> toast() != null);

        assertEquals("登录失败,验证码错误", toast());
        assertNull(UserInfoDao.readInfo(login));
        assertFalse(login.isFinishing());
    }

    @Test
    public void aBbkLoginFailureOnAWorkerThreadIsShownAndTheThreadEnds() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        BbkLogin<Object> bbk = new BbkLogin<>(login, id -> { });
        // The auth client is built with the builder's defaults.
        bbk.bfcAccountAuth = new BfcAccountAuth.Builder().build(login);
        Thread worker = new Thread(bbk::login);
        worker.setDaemon(true);
        worker.start();
        // Waits at most 5 seconds; the assert below fails if the login is still running on the
        // worker.
        worker.join(5000);

        assertFalse(worker.isAlive());
        until("failure shown", () -> toast() != null);
        assertEquals("不支持授权登录，请更新个人中心版本", toast());
    }

    static String captcha(LoginActivity login, String mobile) {
        login.phonenumberEditText.setText(mobile);
        login.getcodeTextview.performClick();
        String[] code = new String[1];
        // The lambda cannot assign a local, so the code goes through a one-slot array; until
        // retries while it is null.
        until("captcha sent", () -> (code[0] = StandIn.captcha(mobile)) != null);
        return code[0];
    }

    static void enterCode(LoginActivity login, String code) {
        login.codeEditText.setText(code);
        login.serviceAndPrivacyCheckBox.setChecked(true);
        login.phonelogin.performClick();
    }

    static String toast() {
        // Returns the text of the first showing ToastDialog, taken from the first child of its
        // content view, or null when none shows.
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d instanceof ToastDialog && d.isShowing())
                return ((TextView) ((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
        return null;
    }
}

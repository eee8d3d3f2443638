/*
 * Signs a mobile number in through LoginNet in two network steps: a captcha request, then a login
 * with that captcha, the device id and the package name. Each step waits for its listener callback
 * before the next one starts. The returned user is saved with UserInfoDao and read back into the
 * application's userBean, so screens opened later see a signed-in user.
 */
package com.tellalia.txb.erge;

import static com.allebex.tuxiaobei.Screens.until;

import android.content.Context;

import com.allebex.tuxiaobei.StandIn;
import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.net.LoginNet;
import com.tellalia.txb.erge.utils.AppUtil;

/** Logs in as LoginActivity does (LoginNet send-captcha + login-by-mobile, then UserInfoDao). */
public class SecondHomeLogin {

    public static MyUserInfo.DataBean login(Context context, String mobile) {
        // One-element arrays let the anonymous listener store results that the lambdas given to
        // until can read, since locals captured by a lambda must be effectively final.
        final MyUserInfo.DataBean[] user = new MyUserInfo.DataBean[1];
        final String[] sent = new String[1];
        LoginNet net = new LoginNet();
        net.setonGetMemberListener(new LoginNet.onGetUserListener() {
            public void onLoginSuccess(MyUserInfo info, int type) { user[0] = info.getData(); }
            // Failure callbacks throw AssertionError, so a refused captcha or login is raised as
            // an assertion failure with the server's message.
            public void onLoginFail(int type, String message) { throw new AssertionError(message); }
            public void onGetSMScodeSuccess(String message) { sent[0] = message; }
            public void onGetSMScodeFail(int type, String message) { throw new AssertionError(message); }
            public void onSNSLoginSuccess(int result, MyUserInfo.DataBean dataBean) { }
            public void onSNSLoginFail(int type, String message) { }
        });
        net.onGetCaptcha(mobile, "user_signup");
        until("captcha sent", () -> sent[0] != null);
        net.onLoginMember(mobile, StandIn.captcha(mobile), AppUtil.getDeviceId(context), AppUtil.packageName(context));
        until("logged in as " + mobile, () -> user[0] != null);
        UserInfoDao.writeInfo(user[0], context);
        // what TxbappApplication.onCreate and HomeActivity's login_action receiver load
        TxbappApplication.getInstance().userBean = UserInfoDao.readInfo(context);
        return user[0];
    }
}

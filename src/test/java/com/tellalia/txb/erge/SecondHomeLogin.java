package com.tellalia.txb.erge;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.net.LoginNet;
import com.tellalia.txb.erge.utils.AppUtil;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

/** Logs in as LoginActivity does (LoginNet send-captcha + login-by-mobile, then UserInfoDao). */
public class SecondHomeLogin {

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        waitFor(200, done);
    }

    public static void waitFor(int rounds, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static MyUserInfo.DataBean login(Context context, String mobile) throws Exception {
        final MyUserInfo.DataBean[] user = new MyUserInfo.DataBean[1];
        final String[] sent = new String[1];
        LoginNet net = new LoginNet();
        net.setonGetMemberListener(new LoginNet.onGetUserListener() {
            public void onLoginSuccess(MyUserInfo info, int type) { user[0] = info.getData(); }
            public void onLoginFail(int type, String message) { throw new AssertionError(message); }
            public void onGetSMScodeSuccess(String message) { sent[0] = message; }
            public void onGetSMScodeFail(int type, String message) { throw new AssertionError(message); }
            public void onSNSLoginSuccess(int result, MyUserInfo.DataBean dataBean) { }
            public void onSNSLoginFail(int type, String message) { }
        });
        net.onGetCaptcha(mobile, "user_signup");
        waitFor(() -> sent[0] != null);
        String captcha;
        try (InputStream in = new URL("https://api.songs.example/_standin/captcha?mobile=" + mobile).openStream()) {
            captcha = new Scanner(in, "UTF-8").useDelimiter("\\A").next().replaceAll(".*\"captcha\":\"?(\\d+).*", "$1");
        }
        net.onLoginMember(mobile, captcha, AppUtil.getDeviceId(context), AppUtil.packageName(context));
        waitFor(() -> user[0] != null);
        UserInfoDao.writeInfo(user[0], context);
        // what TxbappApplication.onCreate and HomeActivity's login_action receiver load
        TxbappApplication.getInstance().userBean = UserInfoDao.readInfo(context);
        return user[0];
    }
}

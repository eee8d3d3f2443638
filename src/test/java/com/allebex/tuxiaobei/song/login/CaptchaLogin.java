package com.allebex.tuxiaobei.song.login;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.tellalia.txb.erge.TxbappApplication;

import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.Random;
import java.util.function.BooleanSupplier;

/**
 * Test steps shared by the screens' tests: runs the main looper until a condition holds, finishes
 * an open phone-login dialog with the captcha the stand-in server sent, and the stand-in's
 * test-only calls.
 */
public final class CaptchaLogin {
    private CaptchaLogin() {
    }

    public static String newMobile() {
        return "139" + String.format("%08d", new Random().nextInt(100000000));
    }

    /** Idles the main looper (its clock too) until the condition holds, for at most ~10 s. */
    public static void until(String what, BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue(what, condition.getAsBoolean());
    }

    /** Fills the phone-login dialog the screen opened: mobile, agreement, captcha, log in. */
    public static void finish(String mobile) {
        until("phone login dialog shown", () -> ShadowDialog.getLatestDialog() instanceof PhoneLogin
                && ShadowDialog.getLatestDialog().isShowing());
        PhoneLogin dialog = (PhoneLogin) ShadowDialog.getLatestDialog();
        Object before = TxbappApplication.getInstance().userBean;
        dialog.phoneText.setText(mobile);
        dialog.checkBox.setChecked(true);
        dialog.sendCodeText.performClick();
        String[] code = new String[1];
        until("captcha sent", () -> (code[0] = captcha(mobile)) != null);
        dialog.verifyCodeText.setText(code[0]);
        dialog.loginText.performClick();
        until("logged in as " + mobile, () -> TxbappApplication.getInstance().userBean != before
                && mobile.equals(TxbappApplication.getInstance().userBean.getMobile()));
    }

    static String captcha(String mobile) {
        String body = call("GET", "/_standin/captcha?mobile=" + mobile);
        int at = body.indexOf("\"captcha\":\"");
        return at < 0 ? null : body.substring(at + 11, at + 17);
    }

    /** Makes the user VIP at the stand-in server, as a purchase would. */
    public static void makeVip(int userId, int days) {
        call("POST", "/_standin/vip?user_id=" + userId + "&days=" + days);
    }

    static String call(String method, String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("https://api.songs.example" + path).openConnection();
            c.setRequestMethod(method);
            InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (in != null) in.transferTo(out);
            return out.toString("UTF-8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String text(TextView view) {
        return view.getText().toString();
    }
}

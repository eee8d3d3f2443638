package com.tellalia.common.login;

import android.os.CountDownTimer;

import com.allebex.tuxiaobei.song.login.PhoneLogin;

/**
 * While it runs, the "get code" button is disabled and counts the seconds down; at the end it can
 * be tapped again.
 */
public class SendCodeCountDownTimer extends CountDownTimer {
    /**
     * The screen whose send-code button this timer drives; its sendCodeText is updated on every
     * tick and at the end.
     */
    public final PhoneLogin login;

    public SendCodeCountDownTimer(PhoneLogin login, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.login = login;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        login.sendCodeText.setEnabled(false);
        // Integer division truncates, so 59,999 ms left shows as "59s".
        login.sendCodeText.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        // Only the end of the countdown turns the button back on, because every tick keeps it
        // disabled.
        login.sendCodeText.setEnabled(true);
        login.sendCodeText.setText("获取验证码");
    }
}

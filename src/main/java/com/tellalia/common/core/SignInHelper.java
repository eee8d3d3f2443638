package com.tellalia.common.core;

import android.content.Context;

/**
 * Time of the user's last daily sign-in, kept where the token login stores it ("TxbCredit_Pref",
 * "SignTimeKey"); 0 means not signed in.
 */
public class SignInHelper {
    public static final String PREF_NAME = "TxbCredit_Pref";
    public static final String SIGN_TIME_KEY = "SignTimeKey";

    public static SignInHelper instance;

    /**
     * Created on first call; it holds no state, since the values live in the preferences.
     */
    public static SignInHelper getInstance() {
        if (instance == null) {
            instance = new SignInHelper();
        }
        return instance;
    }

    public long getSignInTime(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getLong(SIGN_TIME_KEY, 0L);
    }

    /**
     * commit writes to disk before returning, unlike apply, so the caller waits for the write.
     */
    public void setSignInTime(Context context, long time) {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putLong(SIGN_TIME_KEY, time).commit();
    }
}

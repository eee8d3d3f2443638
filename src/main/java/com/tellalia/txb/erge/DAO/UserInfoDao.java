package com.tellalia.txb.erge.DAO;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.tellalia.txb.erge.model.MyUserInfo;

/**
 * Keeps the logged-in user in the "setting" preferences: the profile as JSON and the "islogin"
 * flag, which logging out clears (TxbHelper.loginOut).
 */
public class UserInfoDao {
    private static final String PREFS = "setting";
    private static final String KEY_INFO = "user_info";
    private static final String KEY_LOGIN = "islogin";

    /**
     * The logged-in user, or null when nobody is logged in.
     */
    public static MyUserInfo.DataBean readInfo(Context context) {
        // MODE_PRIVATE: only this app reads the "setting" file.
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String json = sp.getString(KEY_INFO, null);
        // Both checks are needed. A stored profile without flag 1 counts as logged out.
        if (json == null || sp.getInt(KEY_LOGIN, 0) != 1) {
            return null;
        }
        // Malformed stored JSON makes Gson throw here rather than return null.
        MyUserInfo.DataBean info = new Gson().fromJson(json, MyUserInfo.DataBean.class);
        // Set again because the flag, not the JSON, decides the login state.
        info.setIslogin(1);
        return info;
    }

    /**
     * Stores the user as the logged-in one.
     */
    public static void writeInfo(MyUserInfo.DataBean info, Context context) {
        // Set before serializing, so the stored JSON also says logged in.
        info.setIslogin(1);
        // commit writes synchronously, so a readInfo right after sees this user.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_INFO, new Gson().toJson(info))
                .putInt(KEY_LOGIN, 1)
                .commit();
    }
}

package com.tellalia.txb.erge;

import android.app.Application;
import android.content.res.Configuration;
import android.os.SystemClock;

import com.tellalia.txb.erge.Api.API;
import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.model.AppSetting;
import com.tellalia.txb.erge.model.FloatAudioPlayState;
import com.tellalia.txb.erge.model.MyUserInfo;

import org.xutils.x;

/**
 * The application: holds the logged-in user, the floating audio player's state and the server
 * settings for the whole process.
 */
public class TxbappApplication extends Application {
    /**
     * Null until onCreate runs.
     */
    private static TxbappApplication instance;

    /**
     * The logged-in user, null when logged out. Read from storage at start; the start screen drops
     * it again when the server no longer accepts its token.
     */
    public MyUserInfo.DataBean userBean;
    public FloatAudioPlayState floatAudioPlayState;
    /**
     * Server settings, null until loaded. timeInterval is local minus server time in seconds and is
     * only applied while appSetting is set.
     */
    public AppSetting appSetting;
    /**
     * Example: local 1,000,010 and server 1,000,000 give 10. Subtract it from local time to get
     * server time.
     */
    public long timeInterval;
    public long appStartAtRealtime;
    public boolean isPad;
    public boolean isUseGlide = true;

    public static TxbappApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getInstance works in everything called below.
        instance = this;
        // elapsedRealtime counts since boot, including sleep, and ignores changes to the wall
        // clock.
        appStartAtRealtime = SystemClock.elapsedRealtime();
        x.Ext.init(this);

        // The size values are ordered, so >= LARGE counts both large and xlarge screens as pad.
        isPad = (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        // API's static copies follow, so the request values carry the device kind.
        API.isPad = isPad;
        API.device = isPad ? "pad" : "mobile";

        // Null when nobody is logged in.
        userBean = UserInfoDao.readInfo(this);
    }
}

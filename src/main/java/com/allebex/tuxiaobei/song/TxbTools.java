/*
 * Helpers that store app settings as JSON strings in one private preference file, plus a time
 * formatter and thin calls into CreditManager for credits. putPrefObject writes objects with
 * fastjson, and getPrefObject or getPrefList read them back given the same key and class.
 * putPrefInt stores plain ints in the same file.
 */
package com.allebex.tuxiaobei.song;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.tellalia.common.base.CreditManager;
import com.tellalia.txb.erge.model.PictureBookInfo;
import com.allebex.tuxiaobei.song.bean.CreditShellBean;
import com.allebex.tuxiaobei.song.bean.CreditShellInfo;
import com.allebex.tuxiaobei.song.http.TxbResponeCallBack;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class TxbTools {
    
    /**
     * Every read and write here uses this one file name, so changing it makes values saved earlier
     * unreachable.
     */
    public static String settingPrefName = "NEW_SETTING_PREF";
    
    /**
     * 获取剩余的听歌时间
     */
    public static long remainOnlineTimes(Context context) {
        CreditShellInfo info = new CreditShellInfo();
        // When the key is absent, the result is the remain time of a freshly constructed
        // CreditShellInfo.
        String jsonInfoStr = context.getSharedPreferences(TxbTools.settingPrefName, Context.MODE_PRIVATE).getString("Online_Credit_Info", null);
        if (jsonInfoStr != null) {
            info = JSON.parseObject(jsonInfoStr, CreditShellInfo.class);
        }
        return info.getRemainTime();
    }
    
    /**
     * 获取pref中的list
     */
    public static <T> List<T> getPrefList(Context context, String prefNameKey, List<T> defListObj, Class<T> clazz) {
        String jsonListStr = context.getSharedPreferences(TxbTools.settingPrefName, Context.MODE_PRIVATE).getString(prefNameKey, null);
        // The raw stored string is logged only for PictureBookInfo lists, and only while TxbLog
        // debug mode is on.
        if (clazz == PictureBookInfo.class) {
            TxbLog.e("get LocalHistoryPicture", "" + jsonListStr);
        }
        // An absent key returns the caller's default list object itself, not a copy.
        if (jsonListStr == null) return defListObj;
        return JSON.parseArray(jsonListStr, clazz);
    }

    /**
     * 获取pref中的object
     */
    public static <T> T getPrefObject(Context context, String objKey, T objObject, Class<T> objClazz) {
        String jsonStr = context.getSharedPreferences(TxbTools.settingPrefName, Context.MODE_PRIVATE).getString(objKey, null);
        if (jsonStr == null) return objObject;
        return JSON.parseObject(jsonStr, objClazz);
    }

    /**
     * 保留pref中的object
     */
    public static <T> void putPrefObject(Context context, String objKey, T objObject) {
        SharedPreferences sharePref = context.getSharedPreferences(TxbTools.settingPrefName, Context.MODE_PRIVATE);
        String jsonStr = JSON.toJSONString(objObject);
        if (objObject == PictureBookInfo.class) {
            TxbLog.e("set LocalHistoryPicture", "" + jsonStr);
        }
        // commit writes synchronously and blocks until the file is saved, unlike apply.
        sharePref.edit().putString(objKey, jsonStr).commit();
    }
    
    /**
     * 保留pref中的int
     */
    public static void putPrefInt(Context context, String intKey, int intObject) {
        context.getSharedPreferences(TxbTools.settingPrefName, Context.MODE_PRIVATE).edit().putInt(intKey, intObject).commit();
    }
    
    /**
     * 发起签到积分请求
     */
    public static void clickCreditSignIn(TxbCommonBaseActivity activeContext, TxbResponeCallBack<CreditShellBean> respCallback) {
        CreditManager.getInstance().requestCredit(activeContext, "signin", respCallback);
    }
    
    /**
     * 设置在线积分完成的回调
     */
    public static void setOnlineCreditFinishRespone(TxbResponeCallBack<CreditShellBean> callBack) {
        // The callback goes into a single shared field on the CreditManager instance, so each call
        // replaces the one set before.
        CreditManager.getInstance().onlineCreditFinishCallBack = callBack;
    }
    
    
    /**
     * 格式化时间
     */
    public static String formatTime(long ms) {
        // The sign is removed first and added back as a leading minus, so -65000 gives "-1:05".
        boolean negative = ms < 0;
        ms = Math.abs(ms);

        // Leftover milliseconds are dropped, so 1999 shows as "0:01". Hours are not wrapped at 24.
        long ts = ms / 1000;
        int s = (int) (ts % 60);
        int m = (int) ((ts / 60) % 60);
        int h = (int) ((ts / 60) / 60);

        DecimalFormat format = (DecimalFormat) NumberFormat.getInstance(Locale.US);
        format.applyPattern("00");

        String str = "";
        // With hours, minutes and seconds are both zero-padded: 3723000 ms gives ts 3723, h 1, m
        // 2, s 3 and "1:02:03". Without hours only seconds are padded, so 125000 gives "2:05".
        if (h > 0) {
            str = String.format(Locale.US, "%s%d:%s:%s",
                    negative ? "-" : "",
                    h,
                    format.format(m),
                    format.format(s));
        } else {
            str = String.format(Locale.US, "%s%d:%s",
                    negative ? "-" : "",
                    m,
                    format.format(s));
        }

        return str;
    }
}

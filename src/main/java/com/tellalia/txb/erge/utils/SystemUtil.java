/*
 * Reads the Android OS release string, the device model and the brand from android.os.Build and
 * returns each unchanged as a String.
 */
package com.tellalia.txb.erge.utils;

import android.os.Build;

public class SystemUtil {

    //系统版本号
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    //手机型号
    public static String getSystemModel() {
        return Build.MODEL;
    }

    //手机厂商
    public static String getDeviceBrand() {
        return Build.BRAND;
    }
}

/*
 * Stateless helpers: dp and sp to pixel conversions rounded to a whole pixel, installed-version
 * lookups that fall back to 0 or "0", and three checks of whether the caller is on the main
 * thread.
 */
package com.tellalia.txb.erge.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;

/**
 * Unit conversion, version and thread helpers.
 */
public class Tools {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28. For negative input the cast truncates toward zero,
        // so -10 dp gives -27.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * versionCode of the given installed package, or 0 when it is not installed.
     */
    public static int getVersionCode(Context context, String packageName) {
        try {
            // Returns 0 for a package that is not installed, so 0 also means "absent".
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * versionName of this app, e.g. "3.2"; "0" when it has none.
     */
    public static String getVersionCodeName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "0" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }

    public static boolean isMainThread() {
        // A background thread with no looper gets null from myLooper, which never equals the main
        // looper; the two checks below compare the thread object and its id, and all three agree.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static boolean isOnMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static boolean isRunOnMainThread() {
        return Looper.getMainLooper().getThread().getId() == Thread.currentThread().getId();
    }
}

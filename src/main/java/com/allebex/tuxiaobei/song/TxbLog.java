/*
 * Gates Android logging behind one static debug flag: each d, e, i, v and w method forwards to the
 * matching android.util.Log call only while isDebugMode is true. The flag starts false, so nothing
 * is logged until isApkDebugable runs with a context whose application is marked debuggable. The
 * Object overloads use the argument's runtime class simple name as the tag.
 */
package com.allebex.tuxiaobei.song;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

public class TxbLog {
    
    /**
     * Shared by every logging method. isApkDebugable overwrites it, and because it is public any
     * caller can also set it directly.
     */
    public static boolean isDebugMode = false;
    
    public static void d(Object tag, String msg) {
        if (isDebugMode) {
            Log.d(tag.getClass().getSimpleName(), msg);
        }
    }

    public static void d(String tag, String msg) {
        if (isDebugMode) {
            Log.d(tag, msg);
        }
    }

    public static void e(Object tag, String msg) {
        if (isDebugMode) {
            Log.e(tag.getClass().getSimpleName(), msg);
        }
    }

    public static void e(String tag, String msg) {
        if (isDebugMode) {
            Log.e(tag, msg);
        }
    }

    public static void i(Object tag, String msg) {
        if (isDebugMode) {
            Log.i(tag.getClass().getSimpleName(), msg);
        }
    }

    public static void i(String tag, String msg) {
        if (isDebugMode) {
            Log.i(tag, msg);
        }
    }

    /**
     * 判断是否是debug版本
     */
    public static boolean isApkDebugable(Context context) {
        try {
            // The flag is set as a side effect, so one early call turns logging on for the whole
            // process. If reading the flags throws, the method returns false and the flag keeps
            // its earlier value.
            isDebugMode = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            return isDebugMode;
        } catch (Exception ignored) {
        }
        return false;
    }
    
    public static void v(Object tag, String msg) {
        if (isDebugMode) {
            Log.v(tag.getClass().getSimpleName(), msg);
        }
    }

    public static void v(String tag, String msg) {
        if (isDebugMode) {
            Log.v(tag, msg);
        }
    }

    public static void w(Object tag, String msg) {
        if (isDebugMode) {
            Log.w(tag.getClass().getSimpleName(), msg);
        }
    }

    public static void w(String tag, String msg) {
        if (isDebugMode) {
            Log.w(tag, msg);
        }
    }
}

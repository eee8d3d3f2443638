/*
 * Static Android helpers: a main-thread check, rounding conversions between pixels and
 * density-independent pixels, and screen size lookups. Screen size comes either from the default
 * display's real size (used by the height and width getters) or from its display metrics (the
 * getPhone*Pixels methods).
 */
package com.allebex.tuxiaobei.utils;

import android.content.Context;
import android.graphics.Point;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class AppUtils {
    /**
     * True only on the thread that runs the main looper, because myLooper returns the calling
     * thread's looper.
     */
    public static boolean isOnMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /**
     * Divides by the density and adds 0.5 before truncating, so positive values round to nearest:
     * 101 px at density 2.0 gives 50.5 + 0.5 = 51. If reading the density throws, the raw value is
     * returned truncated.
     */
    public static int px2dp(Context context, float pxValue) {
        try {
            float scale = context.getResources().getDisplayMetrics().density;
            return (int) (pxValue / scale + 0.5f);
        } catch (Exception e) {
        }
        return (int) pxValue;
    }

    /**
     * Mirror of px2dp: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px; on failure the input comes
     * back truncated.
     */
    public static int dp2px(Context context, float dpValue) {
        try {
            float scale = context.getResources().getDisplayMetrics().density;
            return (int) (dpValue * scale + 0.5f);
        } catch (Exception e) {
        }
        return (int) dpValue;
    }


    public static Display getDispaly(Context context) {
        /* 获取默认的显示屏 */
        WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        return display;
    }

    /**
     * 获取手机的分辨率 ，即屏幕大小。
     * @param context
     * @return 分辨率。
     */
    public static Point getDisplayScreen(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        Point size = new Point();
        // getRealSize reports the whole display, including areas that getMetrics below leaves out.
        getDispaly(context).getRealSize(size);
        return size;
    }

    /**
     *
     * @param mActivity
     * @return 获取手机屏幕高度。
     */
    public static int getScreenHeight(Context mActivity) {
        Point size = getDisplayScreen(mActivity);
        return size.y;
    }


    /**
     *
     * @param mActivity
     * @return 获取手机屏幕宽度。
     */
    public static int getScreenWidth(Context mActivity) {
        Point size = getDisplayScreen(mActivity);
        return size.x;
    }


    /**
     * 获取手机宽度像素。
     * @param context
     * @return 手机的像素
     */
    public static int getPhoneWidthPixels(Context context){
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        // With no window manager the fresh metrics keep their zero fields, so 0 is returned.
        if(windowManager!=null){
            windowManager.getDefaultDisplay().getMetrics(outMetrics);
        }
        return outMetrics.widthPixels;
    }

    /**
     * 获取手机高度像素。
     * @param context
     * @return 手机的像素
     */
    public static int getPhoneHeightPixels(Context context){
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        if(windowManager!=null){
            windowManager.getDefaultDisplay().getMetrics(outMetrics);
        }
        return outMetrics.heightPixels;
    }
}

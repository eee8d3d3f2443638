/*
 * Rescales an Activity so the screen is 540 density units wide. Each adaptDensity call sets
 * density to widthPixels / 540, keeps the user's font scale by applying the original
 * scaledDensity-to-density ratio, and writes density, scaledDensity and densityDpi into the
 * Activity's DisplayMetrics. The original values are read from the Application on the first call,
 * which also registers a ConfigChangeListener.
 */
package com.tellalia.common.util;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * 根据设计尺寸适配屏幕
 * 1. 根据屏幕的宽度进行适配
 * 2. 根据系统字体大小适配字体大小
 */
public class DensityAdapter {
    // 设定的设计尺寸
    public final static float DESIGN_WIDTH = 540;

    public static float baseScaledDensity;
    public static float targetDensity;

    public static float setBaseScaledDensity(float scaledDensity){
        baseScaledDensity = scaledDensity;
        return scaledDensity;
    }

    public static float getTargetDensity() {
        return targetDensity;
    }

    /**
     * Zero until the first adaptDensity call, and that zero is the test for capturing the original
     * values.
     */
    public static float baseDensity;

    public static float getBaseDensity() {
        return baseDensity;
    }

    /**
     * 按设计宽度调整 Activity 的显示密度和字体缩放
     *
     * @param application
     */
    public static void adaptDensity(Application application, Activity activity) {
        DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();

        if (baseDensity == 0) {
            baseDensity = appDisplayMetrics.density;
            baseScaledDensity = appDisplayMetrics.scaledDensity;
            application.registerComponentCallbacks(new ConfigChangeListener(application));
        }

        targetDensity = ((float) appDisplayMetrics.widthPixels) / DESIGN_WIDTH;
        // Example: widthPixels 1080 gives density 2.0 and dpi 320; with original density 3.0 and
        // scaledDensity 3.3, scaled density becomes 3.3 / 3.0 * 2.0 = 2.2.
        float targetScaledDensity = baseScaledDensity / baseDensity * targetDensity;

        // 160 is Android's baseline dpi for density 1.0.
        int targetDensityDpi = (int) (160 * targetDensity);
        // 替换 Activity 的 DisplayMetrics
        DisplayMetrics actDisplayMetrics = activity.getResources().getDisplayMetrics();
        actDisplayMetrics.density = targetDensity;
        actDisplayMetrics.scaledDensity = targetScaledDensity;
        actDisplayMetrics.densityDpi = targetDensityDpi;

        Configuration configuration = application.getResources().getConfiguration();
        if (configuration.densityDpi != targetScaledDensity) {
            configuration.densityDpi = targetDensityDpi;
            application.getResources().updateConfiguration(configuration, application.getResources().getDisplayMetrics());
        }
    }

}

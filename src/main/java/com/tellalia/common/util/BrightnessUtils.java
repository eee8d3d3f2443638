package com.tellalia.common.util;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.WindowManager;

public class BrightnessUtils {
    /**
     * The brightness last read from the system or chosen by the user, as a 0 to 1 fraction.
     */
    public static float brightness;

    /**
     * The system brightness as a 0 to 1 fraction (the setting runs from 0 to 255).
     */
    public static float readSystemBrightness(Context context) {
        // A missing setting counts as 255, full brightness; 128 gives about 0.502.
        int value = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255);
        brightness = value / 255f;
        return brightness;
    }

    /**
     * Changes only this window, not the system setting, and leaves brightness as it was.
     */
    public static void applyBrightness(Activity activity, float value, WindowManager.LayoutParams lpa) {
        lpa.screenBrightness = value;
        activity.getWindow().setAttributes(lpa);
    }

    /**
     * Applies the user's choice to the window and keeps it for syncBrightness.
     */
    public static void saveBrightness(Activity activity, float value, WindowManager.LayoutParams lpa) {
        brightness = value;
        applyBrightness(activity, value, lpa);
    }

    /**
     * 0 until readSystemBrightness or saveBrightness has run.
     */
    public static float syncBrightness() {
        return brightness;
    }
}

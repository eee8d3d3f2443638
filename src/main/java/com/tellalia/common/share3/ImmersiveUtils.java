package com.tellalia.common.share3;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class ImmersiveUtils {

    /**
     * Lays the window out under a transparent status bar, with the bars hidden until swiped in.
     */
    public static void applyImmersive(Window window) {
        if (window == null) {
            return;
        }
        // The window must draw the bar background itself for setStatusBarColor to take effect. The
        // translucent-status flag is cleared because it would override that color.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_STABLE keeps the content insets unchanged while the bars show and hide. With
        // IMMERSIVE_STICKY, a swipe shows the bars only for a short while.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Sizes the placeholder to the status bar (notch) height plus extra px, so content starts below
     * the cut-out; show false hides the placeholder.
     */
    public static void setupNotch(Activity activity, View placeholder, int extra, boolean show) {
        if (placeholder == null) {
            return;
        }
        // The placeholder must already have layout params, set in XML or by its parent.
        ViewGroup.LayoutParams lp = placeholder.getLayoutParams();
        // Example: a 72 px status bar with extra 10 gives 82 px. The height is set even when show
        // is false.
        lp.height = StatusBarUtils.getStatusBarHeight(activity) + extra;
        placeholder.setLayoutParams(lp);
        placeholder.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}

package com.tellalia.txb.erge.view.permission;

import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: the window flags BaseActivity sets up and the display metrics the
 * dialogs are laid out with.
 */
public abstract class PermissionActivity extends AppCompatActivity {
    /**
     * Whether the screen keeps the status bar; decided before onCreate.
     */
    public boolean isShowStatusBar = true;
    /**
     * System UI visibility flags gathered for the window.
     */
    public int uiOptions;

    /**
     * Release hook of a screen, run from its onDestroy.
     */
    public void destroy() {
    }

    /**
     * Puts the application's display metrics back on this screen, so a dialog or page laid out now
     * uses them even if a view changed the screen's own.
     */
    public void resetDisplayMetrics() {
        // Only the three density fields are copied. Pixel sizes and the other fields keep the
        // screen's own values.
        DisplayMetrics appMetrics = getApplication().getResources().getDisplayMetrics();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // This writes into the screen's live metrics object, so the change holds for every later
        // layout on this screen.
        metrics.density = appMetrics.density;
        metrics.scaledDensity = appMetrics.scaledDensity;
        metrics.densityDpi = appMetrics.densityDpi;
    }
}

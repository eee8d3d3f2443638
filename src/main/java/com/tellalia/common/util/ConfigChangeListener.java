package com.tellalia.common.util;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;

/**
 * Picks up a new system font scale, so later adaptDensity calls keep the user's font size.
 */
public class ConfigChangeListener implements ComponentCallbacks {
    public final Application application;

    public ConfigChangeListener(Application application) {
        this.application = application;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // A null config or a font scale of zero or less leaves the base unchanged.
        if (newConfig != null && newConfig.fontScale > 0) {
            DensityAdapter.setBaseScaledDensity(application.getResources().getDisplayMetrics().scaledDensity);
        }
    }

    /**
     * Nothing to free; only font scale changes matter here.
     */
    @Override
    public void onLowMemory() {
    }
}

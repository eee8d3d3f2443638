/*
 * Adds an AdvertView to a WindowManager when its ad arrives and removes it when the ad closes. Two
 * flags let each action happen at most once per callback object.
 */
package com.tellalia.common.share3;

import android.view.WindowManager;

import com.allebex.tuxiaobei.widget.AdvertView;

public final class AdViewCallback implements AdvertView.AdCallback {
    public final WindowManager windowManager;
    public final AdvertView adView;
    public final WindowManager.LayoutParams layoutParams;
    /**
     * Once set, removed and added stay true, so a second receive after a close does not re-add the
     * view.
     */
    public boolean removed;
    public boolean added;

    public AdViewCallback(WindowManager windowManager, AdvertView adView, WindowManager.LayoutParams params) {
        this.windowManager = windowManager;
        this.adView = adView;
        this.layoutParams = params;
        this.removed = false;
        this.added = false;
    }

    @Override
    public void onADClosed() {
        if (!removed) {
            windowManager.removeView(adView);
            removed = true;
        }
    }

    @Override
    public void onADReceive() {
        if (!added) {
            windowManager.addView(adView, layoutParams);
            added = true;
        }
    }
}

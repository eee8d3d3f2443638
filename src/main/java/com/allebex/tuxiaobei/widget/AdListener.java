package com.allebex.tuxiaobei.widget;

/**
 * Told whether an ad was loaded and when it was closed.
 */
public interface AdListener {
    void onAdResult(boolean isLoaded);

    void onAdClosed();
}

package com.tellalia.common.share3;

/**
 * Whether a banner ad has been shown; no ad SDK in this build reports one, so it stays false.
 */
public class AdBannerFactory {
    /**
     * Nothing in this class ever sets it to true.
     */
    public static boolean shown;
}

package com.allebex.tuxiaobei.sdk;

import com.tellalia.txb.erge.view.activity.PayVipActivity;

/**
 * Which store build this is. The Google channel hides the Chinese logins, ads and update checks,
 * and opens googlePayClass instead of the usual VIP screen.
 */
public class ChannelSetting {
    /**
     * Mutable statics: anything that reads them before a channel build sets them sees these
     * defaults.
     */
    public static boolean isGoogleChannel = false;
    public static Class googlePayClass = PayVipActivity.class;
}

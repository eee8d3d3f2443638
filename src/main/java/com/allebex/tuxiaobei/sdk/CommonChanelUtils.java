package com.allebex.tuxiaobei.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Receiver registration for the Google channel's build on Android 13 and later, where a receiver
 * must say whether other apps may reach it. Returns false otherwise, and the caller then registers
 * its own way (the plain way, or with the local broadcast manager).
 */
public class CommonChanelUtils {

    /**
     * Registers the receiver as not exported, so other apps' broadcasts do not reach it.
     */
    public static boolean registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    public static boolean registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // False means nothing was registered, so the caller must register the receiver itself or
        // it never hears a broadcast.
        if (!ChannelSetting.isGoogleChannel || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return false;
        }
        ContextCompat.registerReceiver(context, receiver, filter,
                exported ? ContextCompat.RECEIVER_EXPORTED : ContextCompat.RECEIVER_NOT_EXPORTED);
        return true;
    }
}

package com.allebex.tuxiaobei.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Receiver registration for Android 13 and later, where a receiver must say whether other apps
 * may reach it. Returns false on older systems, and the caller then registers the plain way.
 */
public class CommonChanelUtils {

    public static boolean registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    public static boolean registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return false;
        }
        ContextCompat.registerReceiver(context, receiver, filter,
                exported ? ContextCompat.RECEIVER_EXPORTED : ContextCompat.RECEIVER_NOT_EXPORTED);
        return true;
    }
}

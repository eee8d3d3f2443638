package com.allebex.tuxiaobei.cast;

import android.content.Context;

import com.tellalia.txb.erge.TxbappApplication;

/**
 * The cast module's way to the application context; the app's Application is TxbappApplication.
 */
public class VApplication {

    public static Context getContext() {
        return TxbappApplication.getInstance();
    }
}

// Stand-in for the GDT ads SDK (com.qq.e): splash ad; every fetch answers onNoAD (5004).
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

public class SplashAD {
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void fetchFullScreenAdOnly() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNoAD(new AdError(5004, "no ad")));
    }

    /**
     * Shows nothing, unlike the GDT SDK, which shows the fetched splash ad in container.
     */
    public void showFullScreenAd(ViewGroup container) {
    }
}

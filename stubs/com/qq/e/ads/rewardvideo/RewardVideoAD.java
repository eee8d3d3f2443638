// Stand-in for the GDT ads SDK (com.qq.e): reward video; every load answers onError (5004), so
// no reward is ever given.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public class RewardVideoAD {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(new AdError(5004, "no ad")));
    }

    /**
     * Always false here, and showAD shows nothing; in the GDT SDK a loaded, unexpired ad is valid
     * and showAD plays it.
     */
    public boolean isValid() {
        return false;
    }

    public void showAD() {
    }
}

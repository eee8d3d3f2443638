/*
 * Passes the first loaded native ad to the splash activity as message 269, and skips the splash
 * when no ad comes.
 */
package com.tellalia.common.ads;

import android.os.Message;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class NativeUnifiedListener implements NativeADUnifiedListener {

    public final SplashAdView owner;

    public NativeUnifiedListener(SplashAdView owner) {
        this.owner = owner;
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> adList) {
        // A null or empty list does nothing, so neither message 269 nor skipSplash follows.
        if (adList != null && adList.size() > 0) {
            Message msg = Message.obtain();
            msg.what = 269;
            // The ad is stored on the owner first, then read back as the message object.
            SplashAdView.setAdData(owner, adList.get(0));
            msg.obj = SplashAdView.getAdData(owner);
            SplashAdView.getActivity(owner).sendMessage(msg);
        }
    }

    @Override
    public void onNoAD(AdError error) {
        owner.skipSplash();
    }


}

/*
 * Handles native ad events for a SplashAdView: an error skips the splash, a click is reported, and
 * exposure shows the skip text and posts message 270 to the activity one second later.
 */
package com.tellalia.common.ads;

import android.view.View;

import com.tellalia.common.ad.AdRequest;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public class NativeEventListener implements NativeADEventListener {

    public final SplashAdView owner;

    public NativeEventListener(SplashAdView owner) {
        this.owner = owner;
    }

    @Override
    public void onADError(AdError error) {
        owner.skipSplash();
    }

    @Override
    public void onADExposed() {
        SplashAdView.getSkipText(owner).setVisibility(View.VISIBLE);
        SplashAdView.getActivity(owner).sendEmptyMessageDelayed(270, 1000L);
    }

    @Override
    public void onADStatusChanged() {

    }

    @Override
    public void onADClicked() {
        //上报
        AdRequest.reportAdClick(SplashAdView.getActivity(owner));
    }
}

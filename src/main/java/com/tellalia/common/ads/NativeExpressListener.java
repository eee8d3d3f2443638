/*
 * Bridges native express ad callbacks to a SplashAdView. Loaded views go to
 * SplashAdView.showExpressViews, while no ad, a failed render and a closed ad all end the splash
 * through skipSplash, so each failure path leaves the screen instead of waiting. Clicks are
 * reported through AdRequest; render success, exposure and leaving the app are ignored.
 */
package com.tellalia.common.ads;

import com.tellalia.common.ad.AdRequest;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class NativeExpressListener implements NativeExpressAD.NativeExpressADListener {

    public final SplashAdView owner;

    public NativeExpressListener(SplashAdView owner) {
        this.owner = owner;
    }

    @Override
    public void onNoAD(AdError error) {
        owner.skipSplash();
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> adList) {
        SplashAdView.showExpressViews(owner, adList);
    }

    @Override
    public void onRenderFail(NativeExpressADView adView) {
        owner.skipSplash();
    }

    @Override
    public void onRenderSuccess(NativeExpressADView adView) {

    }

    @Override
    public void onADExposure(NativeExpressADView adView) {

    }

    @Override
    public void onADClicked(NativeExpressADView adView) {
        //上报
        AdRequest.reportAdClick(SplashAdView.getActivity(owner));
    }

    @Override
    public void onADClosed(NativeExpressADView adView) {
        owner.skipSplash();
    }

    @Override
    public void onADLeftApplication(NativeExpressADView adView) {

    }
}

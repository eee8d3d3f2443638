/*
 * Handles splash ad callbacks for a SplashAdView. A loaded ad is shown full screen in the owner's
 * container, a dismissed ad marks timedOut and skips the splash unless a skip was already
 * requested, and clicks are reported. Load, dismiss and no-ad each first remove pending message
 * 268.
 */
package com.tellalia.common.ads;

import com.tellalia.common.ad.AdRequest;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.allebex.tuxiaobei.song.TxbLog;

public class SplashAdListener implements SplashADListener {

    public final SplashAdView owner;

    public SplashAdListener(SplashAdView owner) {
        this.owner = owner;
    }

    @Override
    public void onADPresent() {}

    @Override
    public void onADLoaded(long expireTimestamp) {
        SplashAdView.getActivity(owner).removeMessage(268);
        SplashAdView.getSplashAd(owner).showFullScreenAd(SplashAdView.getContainer(owner));
    }

    @Override
    public void onADDismissed() {
        SplashAdView.getActivity(owner).removeMessage(268);
        owner.timedOut = true;
        if (!owner.skipRequested) {
            owner.skipSplash();
        }
    }

    @Override
    public void onNoAD(AdError error) {
        TxbLog.e("fk", "AdError " + error.getErrorCode());
        SplashAdView.getActivity(owner).removeMessage(268);
        // Error codes 4011 and 2001 end the splash at once. Any other error refetches while the
        // fetch count is below 10, posting message 268 five seconds out before each fetch, then
        // gives up.
        if (error.getErrorCode() == 4011 || error.getErrorCode() == 2001) {
            owner.skipSplash();
        } else {
            if (SplashAdView.getFetchCount(owner) < 10) {
                SplashAdView.getActivity(owner).sendEmptyMessageDelayed(268, 5000L);
                SplashAdView.getSplashAd(owner).fetchFullScreenAdOnly();
                SplashAdView.incrementFetchCount(owner);
            } else {
                owner.skipSplash();
            }
        }
    }

    @Override
    public void onADExposure() {}

    @Override
    public void onADClicked() {
        //上报
        AdRequest.reportAdClick(SplashAdView.getActivity(owner));
    }

    @Override
    public void onADTick(long millisUntilFinished) {

    }
}

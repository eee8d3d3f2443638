/*
 * Drives one AdvertView from banner SDK callbacks, reading and writing that view's ad state only
 * through AdvertView's static accessors. A missing ad hides the view and, while refreshing is set,
 * either reloads at once or resets the show count. A received ad sets visibility by ad type and
 * clears the show count, and a closed ad drops the banner and may schedule a delayed reload. Both
 * are passed on to the view's callback when one is set, and clicks are reported through AdRequest.
 */
package com.tellalia.common.ads;

import android.text.TextUtils;
import android.view.View;

import com.tellalia.common.ad.AdRequest;
import com.tellalia.common.share3.AdBannerFactory;
import com.tellalia.txb.erge.view.activity.MediaPlayActivity;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.song.TxbLog;
import com.allebex.tuxiaobei.widget.AdvertView;

public class BannerAdListener implements UnifiedBannerADListener {
    public final AdvertView view;
    /**
     * Only when true does onNoAD retry or schedule a reload; otherwise a missing ad just hides the
     * view.
     */
    public boolean refreshing;

    public BannerAdListener(AdvertView view) {
        this.view = view;
        this.refreshing = false;
    }


    /**
     * Runs after the close delay: it marks the view ready again before loading, undoing the false
     * set in onADClosed.
     */
    private void showAdAndRefresh() {
        AdvertView.setAdLoadReady(view, true);
        view.loadAd();
    }

    private void reloadAd() {
        view.loadAd();
    }

    @Override
    public void onNoAD(AdError error) {
        TxbLog.e("adview", "onNoAD = " + error.getErrorMsg());
        view.setVisibility(View.GONE);
        if (refreshing) {
            // Reloads at once while fewer than 3 shows are counted and a banner object still
            // exists; otherwise the count goes back to 0, and a delayed reload follows only in
            // listen mode with a positive delay.
            if (AdvertView.showCountOf(view) < 3
                    && AdvertView.bannerOf(view) != null) {
                view.loadAd();
            } else {
                AdvertView.setShowCount(view, 0);
                if (AdvertView.isListenModeOf(view) && AdvertView.adDelayMillisOf(view) > 0) {
                    view.postDelayed(this::reloadAd, AdvertView.adDelayMillisOf(view));
                }
            }
        }
    }


    @Override
    public void onADReceive() {
        // For play_full the view's context must be a PlayVideoActivity that is also a
        // MediaPlayActivity, or the casts throw; the ad stays visible only in trial mode with a
        // banner present.
        if (AdvertView.adTypeOf(view).equals("play_full")) {
            PlayVideoActivity playContext = (PlayVideoActivity) view.getContext();
            MediaPlayActivity activity = (MediaPlayActivity) playContext;
            if (activity.isTrial && AdvertView.bannerOf(view) != null) {
                AdvertView.setShowCount(view, 0);
            } else {
                view.setVisibility(View.GONE);
            }
        } else {
            view.setVisibility(AdvertView.bannerOf(view) != null ? View.VISIBLE : View.GONE);
            AdvertView.setShowCount(view, 0);
        }

        // The callback hears of the ad only when a banner exists and AdBannerFactory.shown is set.
        if (AdvertView.bannerOf(view) != null
                && AdBannerFactory.shown
                && AdvertView.callbackOf(view) != null) {
            AdvertView.callbackOf(view).onADReceive();
        }
    }

    @Override
    public void onADClosed() {
        if (!TextUtils.isEmpty(AdvertView.adTypeOf(view))) {
            AdvertView.setShowCount(view, 0);
            if (AdvertView.adDelayMillisOf(view) > 0) {
                // Cleared here so the view is not treated as ready until showAdAndRefresh runs
                // after the delay.
                AdvertView.setAdLoadReady(view, false);
                view.postDelayed(this::showAdAndRefresh, AdvertView.adDelayMillisOf(view));
            }
            AdvertView.removeBannerOf(view);
        }
        if (AdvertView.callbackOf(view) != null) {
            AdvertView.callbackOf(view).onADClosed();
        }
    }


    @Override
    public void onADExposure() {
        TxbLog.e("adview", "onADExposure " + AdvertView.adTypeOf(view));
        if (AdvertView.bannerOf(view) != null) {
            AdvertView.bannerOf(view).setBackgroundColor(view.getResources().getColor(R.color.white));
        }
    }


    @Override
    public void onADClicked() {
        //上报
        AdRequest.reportAdClick(AdvertView.hostContextOf(view));
    }


    @Override
    public void onADLeftApplication() {

    }
}

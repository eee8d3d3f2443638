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

/**
 * Banner ad callbacks for one AdvertView; they decide its visibility, its retries and the delayed
 * reload after a close.
 */
public class BannerAdListener implements UnifiedBannerADListener {
    public final AdvertView view;
    /**
     * Retries in onNoAD happen only while this is true.
     */
    public boolean refreshing;

    public BannerAdListener(AdvertView view) {
        this.view = view;
        this.refreshing = false;
    }


    private void showAdAndRefresh() {
        AdvertView.setLoadReady(view, true);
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
            // Retries at once while showCount is below 3 and a banner view exists. Otherwise the
            // count is reset and, in listen mode with a positive delay, one reload is scheduled.
            if (AdvertView.getShowCount(view) < 3
                    && AdvertView.getBannerView(view) != null) {
                view.loadAd();
            } else {
                AdvertView.setShowCount(view, 0);
                if (AdvertView.isListenMode(view) && AdvertView.getAdDelayMillis(view) > 0) {
                    view.postDelayed(this::reloadAd, AdvertView.getAdDelayMillis(view));
                }
            }
        }
    }


    @Override
    public void onADReceive() {
        // For play_full, the view's context must be a MediaPlayActivity or the cast throws. The
        // banner keeps its visibility only during a trial and while a banner exists; otherwise it
        // is hidden.
        if (AdvertView.getAdType(view).equals("play_full")) {
            PlayVideoActivity playContext = (PlayVideoActivity) view.getContext();
            MediaPlayActivity activity = (MediaPlayActivity) playContext;
            if (activity.isTrial && AdvertView.getBannerView(view) != null) {
                AdvertView.setShowCount(view, 0);
            } else {
                view.setVisibility(View.GONE);
            }
        } else {
            view.setVisibility(AdvertView.getBannerView(view) != null ? View.VISIBLE : View.GONE);
            AdvertView.setShowCount(view, 0);
        }

        // The callback is told only when a banner exists and AdBannerFactory.shown is set.
        if (AdvertView.getBannerView(view) != null
                && AdBannerFactory.shown
                && AdvertView.getCallback(view) != null) {
            AdvertView.getCallback(view).onADReceive();
        }
    }

    @Override
    public void onADClosed() {
        // Views with an ad type reset the count and release their banner. With a positive delay,
        // the view is also marked not ready and a fresh load is scheduled.
        if (!TextUtils.isEmpty(AdvertView.getAdType(view))) {
            AdvertView.setShowCount(view, 0);
            if (AdvertView.getAdDelayMillis(view) > 0) {
                // loadReady stays false until showAdAndRefresh runs after the delay.
                AdvertView.setLoadReady(view, false);
                view.postDelayed(this::showAdAndRefresh, AdvertView.getAdDelayMillis(view));
            }
            AdvertView.releaseBannerFor(view);
        }
        if (AdvertView.getCallback(view) != null) {
            AdvertView.getCallback(view).onADClosed();
        }
    }


    @Override
    public void onADExposure() {
        TxbLog.e("adview", "onADExposure " + AdvertView.getAdType(view));
        if (AdvertView.getBannerView(view) != null) {
            // The white background is set only once the banner is exposed.
            AdvertView.getBannerView(view).setBackgroundColor(view.getResources().getColor(R.color.white));
        }
    }


    @Override
    public void onADClicked() {
        //上报
        AdRequest.reportAdClick(AdvertView.getHostContext(view));
    }


    @Override
    public void onADLeftApplication() {

    }
}

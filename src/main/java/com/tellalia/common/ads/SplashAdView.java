/*
 * Shows a splash-screen ad on a BaseActivity and ends the splash when the ad finishes, fails or
 * times out. showSplash starts a full-screen splash fetch and arms a 5-second timeout message.
 * handleMessage, fed by the activity's handler, dispatches timeout, native-render and countdown
 * messages to skipSplash, showNativeAd or the skip-label countdown. Listener classes in this
 * package reach the instance state through the static accessors. skipSplash casts the activity to
 * StartActivity, so any activity passed in must be one.
 */
package com.tellalia.common.ads;

import android.content.Context;
import android.os.Build;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.tellalia.txb.erge.view.activity.StartActivity;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.ads.splash.SplashAD;

import java.util.ArrayList;
import java.util.List;

public class SplashAdView {

    public String tag = "SplashAdView";
    public BaseActivity activity;
    public SplashAD splashAd;
    public NativeExpressAD expressAd;
    public NativeUnifiedAD unifiedAd;
    public TextView skipText;
    public RelativeLayout container;
    public boolean timedOut;
    public TextView titleView;
    public ImageView firstImage, secondImage;
    public NativeAdContainer adContainer;
    public TextView actionView;
    public NativeUnifiedADData adData;
    public NativeExpressADView expressView;
    /**
     * Message code for the 5000 ms timeout posted by loadSplashAd and loadNativeAd; handling it
     * ends the splash, and skipSplash or showNativeAd remove it.
     */
    public final int timeoutWhat = 268;
    public boolean isXiaomi = false;
    /**
     * Counts splash fetches: loadSplashAd adds one, and incrementFetchCount adds one while
     * returning the value before the increment.
     */
    public int fetchCount = 0;
    /**
     * When true, buildAdSize replaces the measured width with ADSize.FULL_WIDTH.
     */
    public boolean matchParentWidth = true;
    /**
     * When true, buildAdSize replaces the measured height with ADSize.AUTO_HEIGHT.
     */
    public boolean wrapHeight = true;
    public final int renderWhat = 269;
    public final int countdownWhat = 270;
    /**
     * The %d receives the seconds left, written by the countdown branch of handleMessage.
     */
    public String skipFormat = "跳过 %d";
    public boolean skipRequested;
    /**
     * Decremented once per countdownWhat message; reaching 0 ends the splash unless skipRequested
     * is set.
     */
    public int countdownSeconds = 5;
    public boolean splashStarted;

    public SplashAdView(BaseActivity activity, RelativeLayout container) {
        this.container = container;
        this.activity = activity;
        // Lowercasing the brand first makes the substring match case-insensitive.
        isXiaomi = Build.BRAND.toLowerCase().contains("xiaomi");
    }

    // Static helpers used by the ad listener classes.
    public static BaseActivity getActivity(SplashAdView view) {
        return view.activity;
    }

    public static int incrementFetchCount(SplashAdView view) {
        return view.fetchCount++;
    }

    public static RelativeLayout getContainer(SplashAdView view) {
        return view.container;
    }

    public static TextView getSkipText(SplashAdView view) {
        return view.skipText;
    }

    public static int getFetchCount(SplashAdView view) {
        return view.fetchCount;
    }

    public static SplashAD getSplashAd(SplashAdView view) {
        return view.splashAd;
    }

    public static NativeUnifiedADData getAdData(SplashAdView view) {
        return view.adData;
    }

    public static void showExpressViews(SplashAdView view, List list) {
        view.renderExpressViews(list);
    }

    public static NativeUnifiedADData setAdData(SplashAdView view, NativeUnifiedADData data) {
        view.adData = data;
        return data;
    }

    /**
     * Sets the flag before fetching, so a later skipSplash reports that a splash was begun.
     */
    public boolean showSplash() {
        splashStarted=true;
        loadSplashAd();
        return splashStarted;

    }
    public boolean skipSplash() {
        // Removing the pending timeout stops it from calling skipSplash a second time after a
        // manual or countdown skip.
        activity.removeMessage(timeoutWhat);
        ((StartActivity) activity).adjustContentPadding();
        return splashStarted;
    }
    public void resumeAd() {
        if(adData!=null){
            adData.resume();
        }
    }


    /**
     * Requests one native ad through NativeUnifiedListener and arms the same 5000 ms timeout, so
     * the splash still ends if no ad arrives.
     */
    private void loadNativeAd() {
        prepareContainer(container);
        unifiedAd = new NativeUnifiedAD(activity, "YOUR_NATIVE_POS_ID", new NativeUnifiedListener(this));
        unifiedAd.loadData(1);
        activity.sendEmptyMessageDelayed(timeoutWhat, 5000);
    }

    private void prepareContainer(final RelativeLayout container) {
    }
    private void loadExpressAd() {
        int width = 0;
        int height = 0;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        // Screen pixels are divided by density to get dp, e.g. 1080 px at density 3.0 gives 360;
        // width and height start at 0, so both are always replaced here.
        int min1 = displayMetrics.widthPixels;
        int min2 = displayMetrics.heightPixels;
        float density = displayMetrics.density;
        int densityDPI = displayMetrics.densityDpi;

        if (width <= 0) {
            width = (int) (min1 / density);
        }
        if (height <= 0) {
            height = (int) (min2 / density);
        }

        ADSize adSize = buildAdSize(width, height);

        NativeExpressAD.NativeExpressADListener adListener = new NativeExpressListener(this);
        // Only builds the ad object; loadExpressAdSafely issues loadAD.
        expressAd = new NativeExpressAD(activity, adSize, "YOUR_NATIVE_POS_ID", adListener);
    }

    private void loadExpressAdSafely() {
        // expressAd must exist before the try block calls loadAD on it; exceptions from loadAD are
        // caught and printed.
        loadExpressAd();

        try {
            // 如果广告组件存在兼容性问题的话，下面代码会抛异常
            expressAd.loadAD(1);
            destroyAds();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadSplashAd() {
        // The timeout is armed before the fetch, so a fetch that never calls back still ends the
        // splash after 5000 ms; the same 5000 is passed to the SplashAD constructor.
        activity.sendEmptyMessageDelayed(timeoutWhat, 5000);
        SplashAdListener listener = new SplashAdListener(this);
        splashAd = new SplashAD(activity, Constants.BannerPosID_START, listener, 5000);
        splashAd.fetchFullScreenAdOnly();
        fetchCount++;
    }


    private ADSize buildAdSize(int width, int height) {
        // With both flags at their default true, e.g. 360 by 640 dp becomes FULL_WIDTH by
        // AUTO_HEIGHT.
        width = matchParentWidth ? ADSize.FULL_WIDTH : width;
        height = wrapHeight ? ADSize.AUTO_HEIGHT : height;
        return new ADSize(width, height);
    }

    private void renderExpressViews(List<NativeExpressADView> adList) {
        // An empty list leaves the container untouched; otherwise the first view alone replaces
        // every existing child before it is rendered.
        if (adList.size() > 0) {
            container.removeAllViews();
            expressView = adList.get(0);
            container.addView(expressView);
            expressView.render();
        }
    }

    public void destroyAds() {
        if (expressView != null) {
            expressView.destroy();
        }
        if (adData != null) {
            adData.destroy();
        }
    }


    public void handleMessage(Message msg) {
        switch (msg.what) {
            case timeoutWhat:
                skipSplash();
                break;
            case renderWhat:
                // renderWhat messages must carry a NativeUnifiedADData in obj, or the cast throws.
                showNativeAd((NativeUnifiedADData) msg.obj);
                break;
            case countdownWhat:
                // Trace from 5: each message lowers the count and updates the label, 5 to 4 and so
                // on each 1000 ms; at 1 it becomes 0 and the next message follows after 10 ms,
                // which then sets timedOut and skips.
                int countdown = countdownSeconds;
                if (countdown == 0) {
                    timedOut = true;
                    if (!skipRequested) {
                        skipSplash();
                    }
                } else {
                    countdown--;
                    countdownSeconds = countdown;
                    skipText.setText(String.format(skipFormat, countdown));
                    activity.sendEmptyMessageDelayed(countdownWhat, countdown == 0 ? 10 : 1000);
                }
                break;
        }
    }

    private void showNativeAd(NativeUnifiedADData adData) {
        titleView.setText(adData.getTitle());
        int patternType = adData.getAdPatternType();
        // Only pattern types 1 and 4 are rendered; any other type ends the splash at once.
        if (patternType == 1 || patternType == 4) {
            adContainer.setVisibility(View.VISIBLE);
            List<View> clickList = new ArrayList<>();
            List<ImageView> imgList = new ArrayList<>();
            // All three views take clicks, but only firstImage receives the ad image through
            // bindImageViews.
            clickList.add(firstImage);
            clickList.add(secondImage);
            clickList.add(actionView);
            imgList.add(firstImage);
            bindClickViews(adData, clickList);
            adData.bindImageViews(imgList, 0);
            // Cancelling the timeout keeps a shown native ad on screen past the 5-second limit.
            activity.removeMessage(timeoutWhat);
        } else {
            skipSplash();
        }
    }

    private void bindClickViews(NativeUnifiedADData adData, List<View> list) {
        // Binds the ad to adContainer with the click views, then attaches NativeEventListener for
        // the ad's events.
        adData.bindAdToView(activity, adContainer, null, list);
        adData.setNativeAdEventListener(new NativeEventListener(this));
    }


}

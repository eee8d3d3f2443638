/*
 * Exposes PayVipActivity actions to JavaScript in a WebView page through @JavascriptInterface
 * methods. Each click-style method plays a sound effect first, then passes its arguments unchanged
 * to the activity. The getters hand activity values straight back to the page. WebView runs these
 * calls on its own background thread rather than the UI thread, so the activity methods they reach
 * run there too.
 */
package com.tellalia.common.pay;

import android.webkit.JavascriptInterface;

import com.tellalia.txb.erge.view.activity.PayVipActivity;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class PayVipJsBridge {
    public PayVipActivity activity;
    public PayVipJsBridge(PayVipActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public String getUserData(){
        return activity.initAds();
    }

    @JavascriptInterface
    public void clickLogin(){
        TxbHelper.getInstance().playSoundEffects(activity,false);
        activity.initContentBar();
    }

    @JavascriptInterface
    public void clickPay(String paystyle,int money) {
        TxbHelper.getInstance().playSoundEffects(activity,false);
        activity.startPay(paystyle, money);
    }
    @JavascriptInterface
    public int getTitlePaddingTop() {
        return activity.adjustContentPadding();
    }

    @JavascriptInterface
    public void onVipNoticeEvent(int layoutId) {
        TxbHelper.getInstance().playSoundEffects(activity,false);
        activity.setLayoutId(layoutId);
    }

    @JavascriptInterface
    public void clickPrivacyService(String src,String userid) {
        TxbHelper.getInstance().playSoundEffects(activity,false);
        activity.openPrivacy(src,userid);
    }

    @JavascriptInterface
    public void openServiceCenter(String url) {
        TxbHelper.getInstance().playSoundEffects(activity,false);
        activity.openServiceCenter(url);
    }
}

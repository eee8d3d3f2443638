/*
 * Turns navigations inside the invite web page into share requests. Every URL load is swallowed.
 * Any URL containing "invite" becomes a ShareResult stored on the activity and posted as a sticky
 * EventBus event, so a subscriber that registers later still receives it.
 */
package com.tellalia.common.share;

import android.graphics.Bitmap;

import com.tellalia.pinying.moreapp.X5WebviewActivity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.greenrobot.eventbus.EventBus;

/** 邀请页面的WebViewClient */
public class InviteWebViewClient extends WebViewClient {
    public final X5WebviewActivity activity;

    public InviteWebViewClient(X5WebviewActivity activity) {
        this.activity = activity;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Example: for a URL ending in "invite_id=42", the start index skips the ten characters of
        // "invite_id=" and data becomes "42". Code 1 is what ShareManager.handleWebResult treats
        // as a share request.
        if (url.contains("invite")) {
            int invite_id_start = url.indexOf("invite_id=") + 10;
            String invite_id = url.substring(invite_id_start);
            X5WebviewActivity.setShareEvent(activity, new ShareResult());
            X5WebviewActivity.getShareEvent(activity).setCode(1);
            X5WebviewActivity.getShareEvent(activity).setData(invite_id);
            X5WebviewActivity.getShareEvent(activity).setMessage(X5WebviewActivity.getTag(activity));
            EventBus.getDefault().postSticky(X5WebviewActivity.getShareEvent(activity));
        }
        // Returning true for every URL keeps the WebView from loading any navigated page itself.
        return true;
    }

    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }
}

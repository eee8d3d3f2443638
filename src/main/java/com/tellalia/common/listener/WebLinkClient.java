package com.tellalia.common.listener;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tellalia.txb.erge.view.activity.PrivacyNewActivity;

/**
 * Opens the links of the privacy and agreement pages inside the activity's web view.
 */
public class WebLinkClient extends WebViewClient {
    public final PrivacyNewActivity activity;

    public WebLinkClient(PrivacyNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}

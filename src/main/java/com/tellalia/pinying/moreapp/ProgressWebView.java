package com.tellalia.pinying.moreapp;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * X5 WebView with a ProgressView along its top edge that follows the page's load progress and
 * fades out when the page is done.
 */
public class ProgressWebView extends WebView {
    public ProgressView progressView;
    /**
     * The page's own chrome client; progress reaches it after the bar.
     */
    public WebChromeClient chromeClient;

    public ProgressWebView(Context context) {
        this(context, null);
    }

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressView = new ProgressView(context);
        // 3 dp in pixels; at density 2 that is 6 px.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        progressView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        addView(progressView);
        // Installed once here. Setting another chrome client would drop the bar, so page clients
        // go through attachChromeClient.
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressView.setProgress(newProgress);
                // Null until attachChromeClient; only onProgressChanged is passed on, no other
                // callback.
                if (chromeClient != null) {
                    chromeClient.onProgressChanged(view, newProgress);
                }
            }
        });
    }

    public void attachChromeClient(WebChromeClient client) {
        this.chromeClient = client;
    }
}

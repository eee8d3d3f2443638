/*
 * A Runnable that ShareHelper.showActivity posts with runOnUiThread, so that
 * ShareManager.openWebView runs on the main thread. It captures the LocalActivityManager and URL
 * when it is constructed and passes them on unchanged.
 */
package com.tellalia.common.wxshare;

import android.app.LocalActivityManager;

import com.tellalia.common.share.ShareManager;

public class ShowActivityTask implements Runnable {
    public final ShareHelper shareHelper;
    public final LocalActivityManager activityManager;
    public final String url;

    public ShowActivityTask(ShareHelper shareHelper, LocalActivityManager activityManager, String url) {
        this.shareHelper = shareHelper;
        this.activityManager = activityManager;
        this.url = url;
    }

    @Override
    public void run() {
        ShareManager.getInstance().openWebView(this.activityManager, this.url);
    }
}

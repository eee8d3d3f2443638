package com.tellalia.common.listener;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.tellalia.txb.erge.view.activity.PlayVideoActivity;

import org.xutils.common.Callback;

/**
 * Result of loading the sitting-tip background: the image is shown once loaded and hidden when the
 * url gave no image.
 */
public class BackgroundImageCallback implements Callback.CommonCallback<Drawable> {
    public final PlayVideoActivity activity;

    public BackgroundImageCallback(PlayVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Drawable result) {
        activity.sittingTipBgImage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        // An error hides the image view. A cancelled load leaves visibility as it was, since
        // onCancelled and onFinished do nothing.
        activity.sittingTipBgImage.setVisibility(View.GONE);
    }

    @Override
    public void onCancelled(CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}

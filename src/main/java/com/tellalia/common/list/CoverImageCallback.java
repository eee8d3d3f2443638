/*
 * A load callback for a cover image URL that ignores each drawable result. Once loading finishes
 * on API 19 or lower, it loads the same URL as a file through FileDeleteCallback, which removes
 * the downloaded file.
 */
package com.tellalia.common.list;

import android.graphics.drawable.Drawable;
import android.os.Build;

import org.xutils.common.Callback;
import org.xutils.x;

public class CoverImageCallback implements Callback.CacheCallback<Drawable> {
    public final HomeRecyclerAdapter owner;
    public final String url;

    public CoverImageCallback(HomeRecyclerAdapter homeRecyclerAdapter, String str) {
        this.owner = homeRecyclerAdapter;
        this.url = str;
    }

    @Override
    public boolean onCache(Drawable drawable) {
        return false;
    }

    @Override
    public void onSuccess(Drawable drawable) {
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
    }

    @Override
    public void onCancelled(Callback.CancelledException cancelledException) {
    }

    // On API 19 and below, load the file once more and delete the cached copy.
    @Override
    public void onFinished() {
        if (Build.VERSION.SDK_INT > 19) {
            return;
        }
        // Passing this lets the file callback reach the cover callback that started it.
        x.image().loadFile(this.url, null, new FileDeleteCallback(this));
    }
}

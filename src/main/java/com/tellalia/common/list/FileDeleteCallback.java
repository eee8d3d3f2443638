/*
 * Deletes the file that xUtils hands back for a load, whether it comes from the cache or on
 * success. Errors, cancellation and completion do nothing.
 */
package com.tellalia.common.list;

import java.io.File;

import org.xutils.common.Callback;

public class FileDeleteCallback implements Callback.CacheCallback<File> {
    public final CoverImageCallback owner;

    public FileDeleteCallback(CoverImageCallback coverImageCallback) {
        this.owner = coverImageCallback;
    }

    @Override
    public boolean onCache(File file) {
        if (file.exists()) {
            // The result of delete is ignored, so a failed delete passes without notice.
            file.delete();
        }
        return false;
    }

    @Override
    public void onSuccess(File file) {
        if (file.exists()) {
            file.delete();
        }
    }

    @Override
    public void onCancelled(Callback.CancelledException cancelledException) {
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
    }

    @Override
    public void onFinished() {
    }
}

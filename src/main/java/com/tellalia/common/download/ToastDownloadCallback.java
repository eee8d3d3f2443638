/*
 * Reports a download's outcome only through long toasts on the application context. Success shows
 * a completion notice and an error shows a failure notice, while progress, cancel, start, wait and
 * stop do nothing.
 */
package com.tellalia.common.download;

import android.view.View;
import android.widget.Toast;

import com.tellalia.txb.erge.download.DownloadInfo;

import java.io.File;

import org.xutils.common.Callback;
import org.xutils.x;

public class ToastDownloadCallback extends AbstractDownloadCallback {
    public ToastDownloadCallback(View view, DownloadInfo info) {
        super(view, info);
    }

    @Override
    public void onProgress(long total, long current) {
    }

    @Override
    public void onSuccess(File result) {
        // The text is fixed and omits the item's name, unlike the toast in
        // ServiceDownloadCallback.
        Toast.makeText(x.app(), "下载完成", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        Toast.makeText(x.app(), "下载失败", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
    }

    @Override
    public void onStarted() {

    }

    @Override
    public void onWaiting() {

    }

    @Override
    public void onStopped() {

    }
}

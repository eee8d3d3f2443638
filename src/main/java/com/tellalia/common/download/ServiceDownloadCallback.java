/*
 * Relays one download's events to DownloadService. Progress events carry the bytes received since
 * the previous callback. Success removes the record from DownloadManager, posts a finished event,
 * sends message 1 to the service's handler and shows a toast with the item's name. Errors go to
 * the service's error handling, and the remaining states are ignored.
 */
package com.tellalia.common.download;

import android.os.Message;
import android.view.View;

import com.tellalia.common.util.FileUtils;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.download.DownloadManager;
import com.tellalia.txb.erge.download.DownloadService;
import com.tellalia.txb.erge.util.Helper;

import java.io.File;

import org.xutils.common.Callback;

public class ServiceDownloadCallback extends AbstractDownloadCallback {
    public final DownloadService service;

    /**
     * Cumulative byte count at the previous progress callback, starting at 0, used to turn each
     * cumulative value into a delta.
     */
    public long lastBytes = 0;

    public ServiceDownloadCallback(DownloadService service, View ctx, DownloadInfo info) {
        super(ctx, info);
        this.service = service;
    }

    @Override
    public void onProgress(long total, long current) {
        // Example: callbacks at 1000 and then 3500 bytes yield deltas of 1000 and 2500 before
        // formatting.
        String byteStr = FileUtils.formatBytes(current - lastBytes);

        DownloadService.postDownloadEvent(info.getBabyType(), 2, 1, info, byteStr);
        lastBytes = current;
    }

    @Override
    public void onSuccess(File result) {
        // The baby type selects the manager list, is the first event argument and is the handler
        // message's arg1.
        int mode = info.getBabyType();
        DownloadManager.getInstance().removeInfoByVid(mode, info);
        DownloadService.postDownloadEvent(mode, 0, 1, info, null);

        Message msg = Message.obtain();
        msg.what = 1;
        msg.arg1 = info.getBabyType();
        msg.obj = info;
        DownloadService.accessHandler(service).sendMessage(msg);

        Helper.showShortToast(service, info.getName() + "下载完成!");
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        DownloadService.accessHandleDownloadError(service, info);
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

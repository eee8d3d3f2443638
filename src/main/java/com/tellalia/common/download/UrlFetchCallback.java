/*
 * Receives the result of the request that resolves a DownloadInfo's download address and passes it
 * to DownloadService. Success casts the payload to a String and starts the download task with it.
 * Failure and no-data log the request parameters, toast the item name and run the service's error
 * handling, while a network error only runs the error handling. onFinished removes the item's
 * cancelable entry from the video map when mode is 0, and from the audio map otherwise.
 */
package com.tellalia.common.download;

import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.download.DownloadService;
import com.tellalia.txb.erge.util.Helper;
import com.allebex.tuxiaobei.song.TxbLog;

public class UrlFetchCallback implements HttpManager.ResultListener {
    public final DownloadService service;
    public final DownloadInfo info;
    /**
     * 0 selects the video cancelable map in onFinished; any other value selects the audio map.
     */
    public final int mode;

    public UrlFetchCallback(DownloadService service, DownloadInfo info, int mode) {
        this.service = service;
        this.info = info;
        this.mode = mode;
    }

    @Override
    public void onFail(ApiRequest request, String errorMsg) {
        TxbLog.e(service, "onFail = " + errorMsg + ",url=" + request.getParams().toString());
        Helper.showShortToast(service, info.getName() + "获取下载地址失败！");
        DownloadService.accessHandleDownloadError(service, info);
    }

    @Override
    public void onFinished() {
        if (mode == 0) {
            // Entries are keyed by the item's unique flag, so removal uses the same key.
            DownloadService.accessVideoCancelables(service).remove(info.getUniqueFlag());
        } else {
            DownloadService.accessAudioCancelables(service).remove(info.getUniqueFlag());
        }
    }

    @Override
    public void onNetworkError(ApiRequest request) {
        DownloadService.accessHandleDownloadError(service, info);
    }

    @Override
    public void onNoData(ApiRequest request) {
        TxbLog.e(service, "onNoData url=" + request.getParams().toString());
        Helper.showShortToast(service, info.getName() + "获取下载地址失败！");
        DownloadService.accessHandleDownloadError(service, info);
    }

    @Override
    public void onSucess(ApiRequest request, Object url) {
        // The payload must be a String, or this cast throws ClassCastException.
        String u = (String) url;
        TxbLog.e(service, "调用下载url=" + u);
        DownloadService.accessStartDownloadTask(service, u, info);
    }
}

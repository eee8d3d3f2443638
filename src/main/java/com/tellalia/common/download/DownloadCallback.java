/*
 * Each xUtils callback first sets the record's state, writes it through the DownloadManager, and
 * only then notifies the holder. Success and error also remove the task from the manager. Swapping
 * the holder and the success, error and cancel steps share one lock on the class, which every
 * instance uses, so a swap never lands in the middle of a terminal step. setDownloadManager has to
 * be called before the first callback, because every step saves through it.
 */
package com.tellalia.common.download;

import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.download.DownloadManager;
import com.tellalia.txb.erge.download.DownloadState;

import java.io.File;

import org.xutils.common.Callback;
import org.xutils.ex.DbException;

/**
 * The xUtils request callback of one download: it keeps the download record's state and progress
 * up to date in the database and forwards every step to the current holder, which can be swapped
 * while the request runs.
 */
public class DownloadCallback implements Callback.CommonCallback<File>, Callback.ProgressCallback<File>, Callback.Cancelable {
    /**
     * Current receiver of progress and results; replaced only through switchViewHolder.
     */
    public AbstractDownloadCallback viewHolder;
    /**
     * Fixed by the first holder and then kept; every later holder has to carry an equal record.
     */
    public DownloadInfo downloadInfo;
    public DownloadManager downloadManager;
    public Callback.Cancelable cancelable;
    /**
     * True from cancel() until onFinished.
     */
    public boolean cancelled = false;

    public DownloadCallback(AbstractDownloadCallback viewHolder) {
        switchViewHolder(viewHolder);
    }

    /**
     * Takes over a new holder for the same record; false when it belongs to another record.
     */
    public boolean switchViewHolder(AbstractDownloadCallback viewHolder) {
        if (viewHolder == null) {
            return false;
        }
        synchronized (DownloadCallback.class) {
            // A holder whose record differs from the one already set is refused, and the old
            // holder stays.
            if (downloadInfo != null && !downloadInfo.equals(viewHolder.getInfo())) {
                return false;
            }
            this.viewHolder = viewHolder;
            this.downloadInfo = viewHolder.getInfo();
            return true;
        }
    }

    public void setDownloadManager(DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }

    public void setCancelable(Callback.Cancelable cancelable) {
        this.cancelable = cancelable;
    }

    /**
     * Changes the shared record in place and then writes it. A DbException is only printed, so the
     * holder is still notified when the write failed.
     */
    private void save(DownloadState state) {
        downloadInfo.setState(state);
        try {
            downloadManager.updateDownloadInfo(downloadInfo);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onWaiting() {
        save(DownloadState.WAITING);
        viewHolder.onWaiting();
    }

    @Override
    public void onStarted() {
        save(DownloadState.STARTED);
        viewHolder.onStarted();
    }

    @Override
    public void onLoading(long total, long current, boolean isDownloading) {
        // Calls with isDownloading false change nothing.
        if (isDownloading) {
            downloadInfo.setFileLength(total);
            // Integer percent, e.g. current 512 of total 2048 gives 25; a total of 0 or less
            // reports 0 instead of dividing by zero.
            downloadInfo.setProgress(total > 0 ? (int) (current * 100 / total) : 0);
            save(DownloadState.STARTED);
            viewHolder.onProgress(total, current);
        }
    }

    @Override
    public void onSuccess(File result) {
        synchronized (DownloadCallback.class) {
            downloadInfo.setProgress(100);
            save(DownloadState.FINISHED);
            // The record has already been saved as FINISHED before the task is dropped.
            downloadManager.removeTask(downloadInfo);
            viewHolder.onSuccess(result);
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        synchronized (DownloadCallback.class) {
            save(DownloadState.ERROR);
            downloadManager.removeTask(downloadInfo);
            viewHolder.onError(ex, isOnCallback);
        }
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
        synchronized (DownloadCallback.class) {
            save(DownloadState.STOPPED);
            viewHolder.onCancelled(cex);
        }
    }

    @Override
    public void onFinished() {
        // Clears the flag when the request ends, so a reused callback no longer reports cancelled.
        cancelled = false;
    }

    @Override
    public void cancel() {
        // The flag is set even when no request is attached; the request itself stops only if
        // setCancelable was called.
        cancelled = true;
        if (cancelable != null) {
            cancelable.cancel();
        }
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }
}

package com.tellalia.common.home;

import com.allebex.tuxiaobei.song.activity.TxbSongActivity;
import com.allebex.tuxiaobei.song.http.work.HttpRunnable;
import com.allebex.tuxiaobei.song.http.work.HttpWorker;

/**
 * HTTP job that requests the first page of the video list under a new request number, then
 * notifies the worker and reloads the collect list.
 */
public class SongLoadTask extends HttpRunnable {
    public final TxbSongActivity activity;
    public final HttpWorker worker;

    public SongLoadTask(TxbSongActivity txbSongActivity, final HttpWorker httpWorker) {
        this.activity = txbSongActivity;
        this.worker = httpWorker;
    }

    @Override
    public void run() {
        final TxbSongActivity txbSongActivity = this.activity;
        final HttpWorker httpWorker = this.worker;
        // The callback's success flag is passed straight to the worker. The result object is
        // ignored here.
        txbSongActivity.requestVideoListOf(txbSongActivity, (z, obj) -> handleResult(httpWorker, z, obj), true, ++txbSongActivity.requestSeq);
    }

    private void handleResult(HttpWorker httpWorker, boolean z, Object obj) {
        // The worker is told the outcome first, and the collect list is reloaded only after that.
        httpWorker.httpCallBack(httpRunnable, z);
        this.activity.reloadCollectList(this.activity);
    }
}

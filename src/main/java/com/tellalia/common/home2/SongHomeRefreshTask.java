/*
 * Refresh task for the song home. It hides the empty layout and reloads the video list. Then it
 * reports the result to the HttpWorker and shows the empty layout only on failure. It reloads the
 * collect list after both success and failure.
 */
package com.tellalia.common.home2;

import android.view.View;

import com.allebex.tuxiaobei.song.fragment.SongHomeFragment;
import com.allebex.tuxiaobei.song.http.work.HttpRunnable;
import com.allebex.tuxiaobei.song.http.work.HttpWorker;

public class SongHomeRefreshTask extends HttpRunnable {
    public final HttpWorker worker;
    public final SongHomeFragment fragment;

    public SongHomeRefreshTask(SongHomeFragment fragment, HttpWorker worker) {
        this.fragment = fragment;
        this.worker = worker;
    }

    @Override
    public void run() {
        // emptyLayout may be null, so it is checked here and again in the callback.
        if (fragment.emptyLayout != null) {
            fragment.emptyLayout.setVisibility(View.GONE);
        }
        SongHomeFragment.loadVideoListFor(fragment, (success, result) -> {
            worker.httpCallBack(httpRunnable, success);
            if (fragment.emptyLayout != null) fragment.emptyLayout.setVisibility(success ? View.GONE : View.VISIBLE);
            SongHomeFragment.reloadCollectList(fragment);
        }, true);
    }
}

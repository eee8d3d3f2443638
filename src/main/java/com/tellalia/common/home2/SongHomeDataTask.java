/*
 * HttpRunnable that loads the song home data through the fragment. When the load calls back, it
 * reports success or failure to the HttpWorker through httpRunnable.
 */
package com.tellalia.common.home2;

import com.allebex.tuxiaobei.song.fragment.SongHomeFragment;
import com.allebex.tuxiaobei.song.http.work.HttpRunnable;
import com.allebex.tuxiaobei.song.http.work.HttpWorker;

public class SongHomeDataTask extends HttpRunnable {
    public final HttpWorker worker;
    public final SongHomeFragment fragment;

    public SongHomeDataTask(SongHomeFragment fragment, HttpWorker worker) {
        this.fragment = fragment;
        this.worker = worker;
    }

    @Override
    public void run() {
        fragment.loadHomeData((success, result) -> worker.httpCallBack(httpRunnable, success));
    }
}

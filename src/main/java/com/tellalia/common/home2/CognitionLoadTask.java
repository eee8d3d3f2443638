/*
 * Runs one cognition page request for an HttpWorker. It hides the empty layout, requests the page,
 * and reports the result to the worker through httpRunnable. The empty layout is shown again only
 * if the request failed.
 */
package com.tellalia.common.home2;

import android.view.View;

import com.allebex.tuxiaobei.song.fragment.CognitionHomeFragment;
import com.allebex.tuxiaobei.song.http.work.HttpRunnable;
import com.allebex.tuxiaobei.song.http.work.HttpWorker;

public class CognitionLoadTask extends HttpRunnable {
    public final HttpWorker worker;
    public final CognitionHomeFragment fragment;

    public CognitionLoadTask(CognitionHomeFragment fragment, HttpWorker worker) {
        this.fragment = fragment;
        this.worker = worker;
    }


    @Override
    public void run() {
        // emptyLayout may be null, so it is checked before each use.
        if (fragment.emptyLayout != null) {
            fragment.emptyLayout.setVisibility(View.GONE);
        }
        CognitionHomeFragment.requestPageFor(fragment, (success, result) -> {
            worker.httpCallBack(httpRunnable, success);
            if (fragment.emptyLayout != null) fragment.emptyLayout.setVisibility(success ? View.GONE : View.VISIBLE);
        }, true);
    }
}

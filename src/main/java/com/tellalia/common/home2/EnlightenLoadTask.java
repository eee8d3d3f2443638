/*
 * Runs the enlighten home data request as an HttpRunnable. run hides the fragment's empty layout,
 * then calls EnlightenHomeFragment.requestDataFor and routes its callback to notifyResult.
 * notifyResult first reports the outcome to the stored HttpWorker, then shows or hides the empty
 * layout depending on the result.
 */
package com.tellalia.common.home2;

import android.view.View;

import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;
import com.allebex.tuxiaobei.song.fragment.EnlightenHomeFragment;
import com.allebex.tuxiaobei.song.http.work.HttpRunnable;
import com.allebex.tuxiaobei.song.http.work.HttpWorker;

public class EnlightenLoadTask extends HttpRunnable {
    public final EnlightenHomeFragment fragment;
    public final HttpWorker worker;

    public EnlightenLoadTask(EnlightenHomeFragment fragment, HttpWorker worker) {
        this.fragment = fragment;
        this.worker = worker;
    }
    private void notifyResult(HttpWorker worker, boolean ok, Object obj) {
        worker.httpCallBack(httpRunnable, ok);
        boolean z = true;
        // i starts at 8, which is View.GONE, and becomes 0, which is View.VISIBLE, only when ok is
        // false.
        int i = 8;
        // The empty layout is hidden on success and shown on failure
        if (((BaseHomeFragment) this.fragment).emptyLayout != null) {
            View childView = ((BaseHomeFragment) this.fragment).emptyLayout;
            if (ok) {
                z = false;
            }
            if (z) {
                i = 0;
            }
            childView.setVisibility(i);
        }
    }
    @Override
    public void run() {
        // Both methods check emptyLayout for null, because the fragment may not have one set.
        if (((BaseHomeFragment) this.fragment).emptyLayout != null) {
            ((BaseHomeFragment) this.fragment).emptyLayout.setVisibility(View.GONE);
        }
        EnlightenHomeFragment.requestDataFor(this.fragment, (result, msg) -> notifyResult(this.worker, result, msg), true);
    }
}

/*
 * Reruns BaseActivity's start request when the LoadableContainer fires a retry.
 */
package com.tellalia.common.listener;

import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.tellalia.txb.erge.view.widget.LoadableContainer;

public class LoadableStartListener implements LoadableContainer.OnRetryListener {
    public final BaseActivity activity;

    public LoadableStartListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRetry() {
        // Each retry repeats the full start request.
        activity.onStartRequest();
    }
}

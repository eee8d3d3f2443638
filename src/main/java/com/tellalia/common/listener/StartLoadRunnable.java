/*
 * When run, asks TxbUtils to show its delete-collect dialog for the held activity.
 */
package com.tellalia.common.listener;

import com.tellalia.common.share3.TxbUtils;
import com.tellalia.txb.erge.view.activity.BaseActivity;

public class StartLoadRunnable implements Runnable {
    public final BaseActivity activity;

    public StartLoadRunnable(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The work happens at run time, not at construction.
        TxbUtils.showDeleteCollectDialog(activity);
    }
}

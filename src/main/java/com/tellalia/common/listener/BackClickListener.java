/*
 * Click hook for the download screen: doClick, reached through the ViewClickListener base, passes
 * the tapped view unchanged to the activity's click method, which DeleteClickListener and
 * DownloadClickListener also call.
 */
package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.activity.DownloadActivity;
import com.tellalia.txb.erge.view.activity.DownloadActivity_ViewBinding;

/**
 * Hands a click on a bound view to DownloadActivity.onCickEvent with the clicked view.
 */
public class BackClickListener extends ViewClickListener {
    public final DownloadActivity_ViewBinding binding;
    /**
     * Must be non-null when clicks arrive, since doClick dereferences it directly.
     */
    public final DownloadActivity activity;

    public BackClickListener(DownloadActivity_ViewBinding binding, DownloadActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onCickEvent(v);
    }
}

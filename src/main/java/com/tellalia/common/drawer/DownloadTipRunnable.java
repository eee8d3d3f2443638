/*
 * Swaps the drawer layout's add-download tip for its total-count tip when run, by hiding the first
 * view and showing the second.
 */
package com.tellalia.common.drawer;

import android.view.View;

import com.tellalia.txb.erge.view.widget.DrawerLayoutFrameLayout;

public class DownloadTipRunnable implements Runnable {
    public final DrawerLayoutFrameLayout layout;

    public DownloadTipRunnable(DrawerLayoutFrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.addDownloadTipLayout.setVisibility(View.GONE);
        layout.totalNumTipLayout.setVisibility(View.VISIBLE);
    }
}

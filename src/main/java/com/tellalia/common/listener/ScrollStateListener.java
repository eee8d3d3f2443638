package com.tellalia.common.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.tellalia.txb.erge.view.activity.PlayVideoActivity;

/**
 * While the play list scrolls, the automatic switch to full screen waits; when it comes to rest,
 * the 10 second wait starts again.
 */
public class ScrollStateListener extends RecyclerView.OnScrollListener {
    public final PlayVideoActivity activity;

    public ScrollStateListener(PlayVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        activity.cancelHideControls();
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            activity.progressHandler.sendEmptyMessageDelayed(PlayVideoActivity.hideControlsMessage, 10000);
        }
    }
}

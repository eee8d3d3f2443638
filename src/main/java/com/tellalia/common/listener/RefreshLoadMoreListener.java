package com.tellalia.common.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;

/**
 * Pulling the play list down loads the page before the first one shown (load type 1), pulling it
 * up the page after the last (load type 2); with no such page the pull just ends.
 */
public class RefreshLoadMoreListener implements OnRefreshLoadMoreListener {
    public final PlayVideoActivity activity;

    public RefreshLoadMoreListener(PlayVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (activity.canLoadPrevious) {
            activity.loadPlayList(1);
        } else {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (activity.canLoadNext) {
            activity.loadPlayList(2);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}

/*
 * Pull-to-refresh handler for the song list. It clears the video adapter's noMoreData flag, sets
 * the page to 1, and then asks the activity to refresh the videos for the given layout.
 */
package com.tellalia.common.home;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.allebex.tuxiaobei.song.activity.TxbSongActivity;

public class SongRefreshListener implements OnRefreshListener {
    public final TxbSongActivity activity;

    public SongRefreshListener(TxbSongActivity txbSongActivity) {
        this.activity = txbSongActivity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Both resets happen before refreshVideosFor runs, so that call already sees the cleared
        // flag and page 1.
        this.activity.getVideoAdapter(this.activity).noMoreData = false;
        this.activity.setPage(this.activity, 1);
        this.activity.refreshVideosFor(this.activity, refreshLayout);
    }
}

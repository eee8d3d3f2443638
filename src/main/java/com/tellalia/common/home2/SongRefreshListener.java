/*
 * Handles pull-to-refresh for the song home fragment: the video adapter's no-more-data flag is
 * cleared and the page counter set back to 1 first, so the full reload that follows fetches the
 * first page and paging can continue after it.
 */
package com.tellalia.common.home2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.allebex.tuxiaobei.song.fragment.SongHomeFragment;

public class SongRefreshListener implements OnRefreshListener {
    public final SongHomeFragment fragment;

    public SongRefreshListener(SongHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        fragment.videoAdapter.noMoreData = false;
        fragment.page = 1;
        fragment.refreshAll(refreshLayout);

    }
}

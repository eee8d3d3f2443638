/*
 * Forwards the refresh layout's load-more event to SongHomeFragment.loadNextPageFor, passing the
 * fragment stored at construction together with the same refresh layout.
 */
package com.tellalia.common.home2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.allebex.tuxiaobei.song.fragment.SongHomeFragment;

public class SongHomeLoadMoreListener implements OnLoadMoreListener {
    public final SongHomeFragment fragment;

    public SongHomeLoadMoreListener(SongHomeFragment songHomeFragment) {
        this.fragment = songHomeFragment;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        SongHomeFragment.loadNextPageFor(this.fragment, refreshLayout);
    }
}

/*
 * Forwards the refresh layout's load-more event to CognitionHomeFragment.loadMoreFor, passing the
 * fragment stored at construction together with the same refresh layout.
 */
package com.tellalia.common.home2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.allebex.tuxiaobei.song.fragment.CognitionHomeFragment;

public class CognitionLoadMoreListener implements OnLoadMoreListener {
    public final CognitionHomeFragment fragment;

    public CognitionLoadMoreListener(CognitionHomeFragment songHomeFragment) {
        this.fragment = songHomeFragment;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        CognitionHomeFragment.loadMoreFor(this.fragment, refreshLayout);
    }
}

package com.tellalia.common.home2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.allebex.tuxiaobei.song.fragment.CognitionHomeFragment;

public class CognitionRefreshListener implements OnRefreshListener {
    public final CognitionHomeFragment fragment;

    public CognitionRefreshListener(CognitionHomeFragment fragment) {
        this.fragment = fragment;

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clearing the no-more-data flag and going back to page 1 before loading makes
        // pull-to-refresh start over from the first page.
        CognitionHomeFragment.getAdapter(fragment).noMoreData = false;
        CognitionHomeFragment.setCurrentPage(fragment, 1);
        CognitionHomeFragment.refreshListFor(fragment, refreshLayout);

    }
}

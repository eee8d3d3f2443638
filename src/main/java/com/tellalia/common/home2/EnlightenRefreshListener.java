/*
 * Pull-to-refresh listener that passes each refresh, together with the RefreshLayout that fired
 * it, to EnlightenHomeFragment.refreshFor for its fragment.
 */
package com.tellalia.common.home2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.allebex.tuxiaobei.song.fragment.EnlightenHomeFragment;

public class EnlightenRefreshListener implements OnRefreshListener {

    public final EnlightenHomeFragment fragment;

    public EnlightenRefreshListener(EnlightenHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        EnlightenHomeFragment.refreshFor(fragment, refreshLayout);
    }
}

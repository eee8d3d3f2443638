/*
 * Pull-to-refresh listener that reruns the fragment's onInit on every refresh. The RefreshLayout
 * argument is not passed on.
 */
package com.tellalia.common.home2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;

public class HomeRefreshListener implements OnRefreshListener {
    public final BaseHomeFragment fragment;

    public HomeRefreshListener(BaseHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        fragment.onInit();
    }
}

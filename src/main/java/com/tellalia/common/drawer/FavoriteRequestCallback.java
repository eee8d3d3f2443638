/*
 * Receives the result of a request that adds or removes a favorite and, on success, only logs the
 * returned data under a prefix that says whether it was an add or a removal; the failure,
 * empty-result, network-error and finish callbacks do nothing.
 */
package com.tellalia.common.drawer;

import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.txb.erge.view.widget.DrawerLayoutFrameLayout;
import com.allebex.tuxiaobei.song.TxbLog;

public class FavoriteRequestCallback implements HttpManager.ResultListener {
    public final DrawerLayoutFrameLayout layout;
    /**
     * True for adding a favorite and false for removing one; it is read only to choose the log
     * prefix.
     */
    public final boolean favorite;

    public FavoriteRequestCallback(DrawerLayoutFrameLayout layout, boolean favorite) {
        this.layout = layout;
        this.favorite = favorite;
    }

    @Override
    public void onSucess(ApiRequest apiRequest, Object data) {
        TxbLog.e("http", (favorite ? "添加" : "取消") + "收藏 ——>>>>" + data);
    }

    @Override
    public void onFail(ApiRequest apiRequest, String msg) {

    }

    @Override
    public void onNoData(ApiRequest apiRequest) {

    }

    @Override
    public void onNetworkError(ApiRequest apiRequest) {

    }

    @Override
    public void onFinished() {

    }
}

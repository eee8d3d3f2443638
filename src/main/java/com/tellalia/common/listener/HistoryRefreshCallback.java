package com.tellalia.common.listener;

import com.tellalia.txb.erge.view.activity.HomeActivity;
import com.allebex.tuxiaobei.utils.TxbHelper;

/**
 * Puts the play history fetched after a login into the second home's "recently played" row; no
 * data empties the row.
 */
public class HistoryRefreshCallback implements TxbHelper.ServerSettingCallback {
    public final HomeActivity activity;

    public HistoryRefreshCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFail(String errorMsg) {

    }

    @Override
    public void onFinished() {

    }

    @Override
    public void onNetworkError() {

    }

    @Override
    public void onNoData() {
        // A null argument stands for no history; refreshHistoryView must accept it and clear the
        // row.
        activity.refreshHistoryView(null);
    }

    @Override
    public void onSucess(Object data) {
        // The cast assumes the success data is a String; any other type throws ClassCastException.
        activity.refreshHistoryView((String) data);
    }
}

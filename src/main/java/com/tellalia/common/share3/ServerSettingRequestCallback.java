/*
 * Wraps another server-setting callback. On success it stores the setting through TxbHelper, saves
 * its advert and app-update parts, and then forwards the stored bean; every other call is
 * forwarded unchanged. The inner callback may be null, in which case only the saving happens.
 */
package com.tellalia.common.share3;

import android.content.Context;

import com.tellalia.txb.erge.model.ServiceSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

/**
 * Keeps a freshly loaded server setting on the helper (and its ad and update parts in the
 * preferences) before passing the result on.
 */
public class ServerSettingRequestCallback implements TxbHelper.ServerSettingCallback {
    public final TxbHelper helper;
    public final Context context;
    public final TxbHelper.ServerSettingCallback callback;

    public ServerSettingRequestCallback(TxbHelper helper, Context context, TxbHelper.ServerSettingCallback callback) {
        this.helper = helper;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onFail(String errorMsg) {
        if (callback != null) callback.onFail(errorMsg);
    }

    @Override
    public void onFinished() {
        if (callback != null) callback.onFinished();
    }

    @Override
    public void onNetworkError() {
        if (callback != null) callback.onNetworkError();
    }

    @Override
    public void onNoData() {
        if (callback != null) callback.onNoData();
    }

    @Override
    public void onSucess(Object data) {
        // The bean returned by saveServerSetting, not the raw data, is what the next steps and the
        // inner callback receive.
        ServiceSetting.DataBean dataBean = TxbHelper.saveServerSetting(helper, (ServiceSetting.DataBean) data);
        TxbHelper.saveAdvertSettingVia(helper, context, dataBean);
        TxbHelper.updateAppUpdateSettingVia(helper, context, dataBean);
        // Forwarded last, so the inner callback sees the setting already saved.
        if (callback != null) callback.onSucess(dataBean);
    }
}

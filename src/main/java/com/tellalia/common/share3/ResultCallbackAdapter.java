/*
 * Bridges the server-setting callback interface to a TxbResponeCallBack: each outcome becomes one
 * TxbResponeResult holding a message and the data. Success carries HttpHelper.SUCCESS and the cast
 * DataBean, while failure, network error and no data carry a message and null.
 */
package com.tellalia.common.share3;

import com.tellalia.txb.erge.model.ServiceSetting;
import com.allebex.tuxiaobei.song.http.HttpHelper;
import com.allebex.tuxiaobei.song.http.TxbResponeCallBack;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
import com.allebex.tuxiaobei.utils.TxbHelper;

/**
 * Hands a server-setting result to a song-module callback: the setting on success, null with the
 * reason otherwise.
 */
public class ResultCallbackAdapter implements TxbHelper.ServerSettingCallback {
    public final TxbHelper helper;
    public final TxbResponeCallBack<ServiceSetting.DataBean> callBack;

    public ResultCallbackAdapter(TxbHelper helper, TxbResponeCallBack<ServiceSetting.DataBean> callBack) {
        this.helper = helper;
        this.callBack = callBack;
    }

    @Override
    public void onFail(String errorMsg) {
        callBack.onCallBack(new TxbResponeResult<ServiceSetting.DataBean>(errorMsg, null));
    }

    @Override
    public void onFinished() {
    }

    @Override
    public void onNetworkError() {
        callBack.onCallBack(new TxbResponeResult<ServiceSetting.DataBean>("加载失败,请检查网络！", null));
    }

    @Override
    public void onNoData() {
        callBack.onCallBack(new TxbResponeResult<ServiceSetting.DataBean>("数据加载失败！", null));
    }

    @Override
    public void onSucess(Object data) {
        // The cast throws ClassCastException if data is not a ServiceSetting.DataBean.
        callBack.onCallBack(new TxbResponeResult<>(HttpHelper.SUCCESS, (ServiceSetting.DataBean) data));
    }
}

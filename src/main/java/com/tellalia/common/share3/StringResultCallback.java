/*
 * Forwards every call to the wrapped callback and turns success data into a JSON string with Gson
 * unless it already is a String. The wrapped callback must not be null.
 */
package com.tellalia.common.share3;

import com.google.gson.Gson;
import com.allebex.tuxiaobei.utils.TxbHelper;

/**
 * Passes a loaded list on as its JSON text, the form the history row parses.
 */
public class StringResultCallback implements TxbHelper.ServerSettingCallback {
    public final TxbHelper helper;
    public final TxbHelper.ServerSettingCallback callback;

    public StringResultCallback(TxbHelper helper, TxbHelper.ServerSettingCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void onFail(String errorMsg) {
        callback.onFail(errorMsg);
    }

    @Override
    public void onFinished() {
        callback.onFinished();
    }

    @Override
    public void onNetworkError() {
        callback.onNetworkError();
    }

    @Override
    public void onNoData() {
        callback.onNoData();
    }

    @Override
    public void onSucess(Object data) {
        // A String is passed on as it is, so it is not encoded twice; a list, for example, becomes
        // its JSON array text.
        callback.onSucess(data instanceof String ? data : new Gson().toJson(data));
    }
}

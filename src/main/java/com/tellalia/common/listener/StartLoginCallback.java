/*
 * Handles the response to StartActivity's login request. A success whose status is 0 clears the
 * cached user and logs out. Whatever the outcome, onFinished advances the startup counter and then
 * checks VIP or schedules a handler message.
 */
package com.tellalia.common.listener;

import com.alibaba.fastjson.JSONObject;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.view.activity.StartActivity;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class StartLoginCallback implements HttpManager.ResultListener {
    public final StartActivity activity;

    public StartLoginCallback(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSucess(ApiRequest request, Object response) {
        JSONObject jsonObject = (JSONObject) response;
        // fastjson's getIntValue returns 0 when the key is absent, so a response without "status"
        // also clears the user and logs out.
        int status = jsonObject.getIntValue("status");
        if (status == 0) {
            // The user is cleared before the helper's logout.
            TxbappApplication.getInstance().userBean = null;
            TxbHelper.getInstance().loginOut(StartActivity.getActivityContext(activity));
        }
    }

    @Override
    public void onFail(ApiRequest request, String message) {
    }

    @Override
    public void onNoData(ApiRequest request) {
    }

    @Override
    public void onFinished() {
        // The startup counter advances on every outcome, since failure, no-data and network-error
        // callbacks do nothing here.
        StartActivity.advanceStartupCounter(activity);
        // userBean is read at this point, so whether it was cleared in onSucess decides which
        // branch runs.
        if (TxbappApplication.getInstance().userBean != null) {
            activity.checkVip(activity, 1);
        } else {
            // With no user, message 1 is sent to StartActivity's handler after 800 ms.
            StartActivity.getHandler(activity).sendEmptyMessageDelayed(1, 800);
        }
    }

    @Override
    public void onNetworkError(ApiRequest request) {
    }
}

/*
 * Serves as the callback of a server-setting load started for a share. On success the share
 * continues to QQ or WeChat with that setting, and when the request finishes the loading dialog is
 * closed. Failure, network error and no data do nothing more, so the share simply stops.
 */
package com.tellalia.common.share3;

import com.tellalia.txb.erge.model.ServiceSetting;
import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.allebex.tuxiaobei.utils.TxbHelper;

/**
 * Continues a share once the server setting it needs has been loaded: type 2 goes to QQ, any other
 * type to WeChat.
 */
public class ShareResultCallback implements TxbHelper.ServerSettingCallback {
    public final TxbHelper helper;
    public final int shareType;
    public final BaseActivity activity;
    public final boolean isCopy;
    public final Runnable payCallback;

    public ShareResultCallback(TxbHelper helper, int shareType, BaseActivity activity, boolean isCopy, Runnable payCallback) {
        this.helper = helper;
        this.shareType = shareType;
        this.activity = activity;
        this.isCopy = isCopy;
        this.payCallback = payCallback;
    }

    @Override
    public void onFail(String errorMsg) {
    }

    @Override
    public void onFinished() {
        // This is the only place the loading dialog is closed, so it must be called for the dialog
        // to go away.
        activity.dismissLoadingDialog();
    }

    @Override
    public void onNetworkError() {
    }

    @Override
    public void onNoData() {
    }

    @Override
    public void onSucess(Object data) {
        ServiceSetting.DataBean dataBean = (ServiceSetting.DataBean) data;
        // For example, shareType 2 goes to QQ, while 0, 1 or any other value goes to WeChat.
        if (shareType == 2) {
            TxbHelper.shareToQQ(helper, activity, dataBean);
        } else {
            // Only WeChat receives shareType, isCopy and payCallback; QQ uses none of them.
            TxbHelper.shareToWeChat(helper, activity, dataBean, shareType, isCopy, payCallback);
        }
    }
}

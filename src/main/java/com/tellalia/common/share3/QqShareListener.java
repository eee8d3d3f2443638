/*
 * Receives the outcome of a QQ share and shows a short toast for each case: success, failure or
 * cancellation; the activity serves only as the toast context.
 */
package com.tellalia.common.share3;

import android.app.Activity;

import com.tellalia.txb.erge.util.Helper;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class QqShareListener implements IUiListener {
    public final TxbHelper helper;
    public final Activity activity;

    public QqShareListener(TxbHelper helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public void onComplete(Object response) {
        Helper.showShortToast(activity, "分享成功");
    }

    @Override
    public void onError(UiError error) {
        // The UiError details are not shown; the user sees only a generic failure message.
        Helper.showShortToast(activity, "分享失败");
    }

    @Override
    public void onCancel() {
        Helper.showShortToast(activity, "取消分享");
    }
}

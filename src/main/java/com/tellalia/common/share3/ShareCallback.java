/*
 * Reacts to a server-setting request by starting a share through ShareSender. With directShare it
 * sends a webpage built from shareSetting's title, URL and description; otherwise it shares an
 * image from the returned string. Only onFail and onSucess act. No-data, finished and
 * network-error notifications do nothing, so neither a share nor the fallback happens on those.
 */
package com.tellalia.common.share3;

import android.app.Activity;

import com.tellalia.common.share.ShareSender;
import com.tellalia.txb.erge.model.ServiceSetting;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.allebex.tuxiaobei.utils.TxbHelper;

/**
 * 分享回调处理
 */
public class ShareCallback implements TxbHelper.ServerSettingCallback {
    public final TxbHelper helper;
    public final boolean directShare;
    public final IWXAPI wxApi;
    public final ServiceSetting.DataBean shareSetting;
    public final int scene;
    public final Activity activity;
    public final Runnable fallback;

    public ShareCallback(TxbHelper helper, boolean directShare, IWXAPI wxApi
            , ServiceSetting.DataBean shareSetting, int scene, Activity activity
            , Runnable fallback) {
        this.helper = helper;
        this.directShare = directShare;
        this.wxApi = wxApi;
        this.shareSetting = shareSetting;
        this.scene = scene;
        this.activity = activity;
        this.fallback = fallback;
    }

    @Override
    public void onNoData() {
        // 暂无操作
    }

    @Override
    public void onFail(String obj) {
        // A failed request still shares the webpage when directShare is set, with an empty string
        // in place of the server result; the fallback then runs in either mode.
        if (directShare) {
            ShareSender.getInstance().shareWebpage(wxApi, "",
                    shareSetting.getShare_title(),
                    shareSetting.getShare_url(),
                    shareSetting.getShare_description(),
                    scene);
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    @Override
    public void onSucess(Object result) {
        // The result is cast to String, so a non-string payload throws ClassCastException; success
        // never runs the fallback.
        if (directShare) {
            ShareSender.getInstance().shareWebpage(wxApi, (String) result,
                    shareSetting.getShare_title(),
                    shareSetting.getShare_url(),
                    shareSetting.getShare_description(),
                    scene);
        } else {
            ShareSender.getInstance().shareImage(activity, wxApi, (String) result, scene, false);
        }
    }

    @Override
    public void onFinished() {
        // 暂无操作
    }

    @Override
    public void onNetworkError() {
        // 暂无操作
    }
}

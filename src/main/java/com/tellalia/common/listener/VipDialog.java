package com.tellalia.common.listener;

import android.app.Activity;
import android.content.Intent;

import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.view.activity.PayVipActivity;
import com.allebex.tuxiaobei.song.login.MessageDialog;

/**
 * VIP gate of the collect and history lists: a user whose account the server marks as VIP passes;
 * anyone else is told that the video needs VIP and may go to the pay page.
 */
public class VipDialog {
    public final Activity activity;
    public MessageDialog messageDialog;

    public VipDialog(Activity activity) {
        this.activity = activity;
    }

    public boolean checkVipPermission() {
        MyUserInfo.DataBean user = TxbappApplication.getInstance().userBean;
        if (user != null && user.getGame_vip() == 1) {
            return true;
        }
        if (messageDialog == null) {
            messageDialog = new MessageDialog(activity);
        }
        messageDialog.showWitchCancel("观看该视频需开通VIP会员", null,
                () -> activity.startActivity(new Intent(activity, PayVipActivity.class)));
        return false;
    }
}

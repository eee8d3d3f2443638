package com.tellalia.common.listener;

import android.content.Intent;

import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.view.activity.HomeActivity;
import com.tellalia.txb.erge.view.activity.PayVipActivity;

/**
 * Runs after the login toast of the second home: a VIP user sees the VIP diamond animation; a new
 * user gets the free-VIP dialog and a user who came from a VIP entry the pay page.
 */
public class HomeVipAnimState implements Runnable {
    public final HomeActivity activity;
    public final boolean shouldShow;
    public final boolean newUser;

    public HomeVipAnimState(HomeActivity activity, boolean shouldShow, boolean newUser) {
        this.activity = activity;
        this.shouldShow = shouldShow;
        this.newUser = newUser;
    }

    @Override
    public void run() {
        MyUserInfo.DataBean user = TxbappApplication.getInstance().userBean;
        // A null user counts as non-VIP. VIP status wins over both flags, and newUser wins over
        // shouldShow.
        if (user != null && user.getGame_vip() == 1) {
            activity.OpenVipDiamondAnim();
        } else if (newUser) {
            // For a new user, the pay page opens only from the dialog's callback, not right away.
            activity.showVipGratisDialog(v -> openPayPage());
        } else if (shouldShow) {
            openPayPage();
        }
    }

    private void openPayPage() {
        activity.startActivity(new Intent(activity, PayVipActivity.class));
    }
}

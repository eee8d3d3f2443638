package com.tellalia.txb.erge.view.task;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Passes the login, mini-program and payment broadcasts on to the home screen: the action, the
 * "login_state" (0 logged out, 1 logged in, 2 profile edited) and the "new_user" flag.
 */
public class LoginBroadCastReceiver extends BroadcastReceiver {

    public interface LoginActionListener {
        void onBroadcastReceived(String action, int resultCode, int broadcastSerialNo);
    }

    public final LoginActionListener listener;

    public LoginBroadCastReceiver(LoginActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts without an action are dropped.
        if (intent.getAction() != null) {
            // Missing extras read as 0, so an absent login_state counts as logged out. The
            // "new_user" flag is passed as broadcastSerialNo.
            listener.onBroadcastReceived(intent.getAction(), intent.getIntExtra("login_state", 0), intent.getIntExtra("new_user", 0));
        }
    }
}

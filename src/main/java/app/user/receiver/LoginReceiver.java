/*
 * Forwards two broadcasts to the activity it was built with: a login-state change becomes a login
 * or logout call, and the free-list refresh action triggers refreshListFreeState.
 */
package app.user.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.allebex.tuxiaobei.song.TxbCommonBaseActivity;

public class LoginReceiver extends BroadcastReceiver {
    public final TxbCommonBaseActivity activity;

    public LoginReceiver(TxbCommonBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("login_action")) {
            // A missing extra yields -1, which matches neither branch, so nothing happens.
            int state = intent.getIntExtra("login_state", -1);
            // 0 = logged out, 1 = logged in
            if (state == 0) {
                activity.userLoginOut();
            } else if (state == 1) {
                activity.userLoginIn();
            }
        } else if (intent.getAction().equals("FREELIMITED_LIST_REFRESH_ACTION")) {
            activity.refreshListFreeState();
        }

    }
}

package com.tellalia.txb.erge.view.task;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class LoginBroadCastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}

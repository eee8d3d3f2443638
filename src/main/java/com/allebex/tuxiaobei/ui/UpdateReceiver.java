package com.allebex.tuxiaobei.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

/**
 * Hands every download-state broadcast to the screen's handler as message 0 (obj: the intent).
 */
public class UpdateReceiver extends BroadcastReceiver {
	private final Handler handler;

	public UpdateReceiver(Handler handler) {
		this.handler = handler;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// The handler must treat what 0 as a download-state change and read the intent from obj.
		handler.sendMessage(handler.obtainMessage(0, intent));
	}
}

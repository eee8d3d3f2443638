package com.allebex.tuxiaobei.wechat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** A "launch_wx_mini_action" broadcast opens the mini program as a tap on the banner would. */
class LaunchReceiver extends BroadcastReceiver {
	private final LaunchMiniLayout layout;

	LaunchReceiver(LaunchMiniLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		layout.onClick(layout);
	}
}

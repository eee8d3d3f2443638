/*
 * A Handler bound to the looper of the thread that creates it, which writes the result of the
 * version check into the about page.
 */
package com.allebex.tuxiaobei.ui;

import android.os.Handler;
import android.os.Message;

/** 1: the newest version is known; 2: the check failed. */
class AboutUsHandler extends Handler {
	private final AboutUsActivity activity;

	AboutUsHandler(AboutUsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		// Message 1 changes the text only when the new version code is above the installed one.
		// Otherwise, and for any other code, the text stays as it is.
		if (msg.what == 1 && activity.newVersionCode > activity.currentVersionCode)
			activity.newVersionText.setText("发现新版本 " + activity.newVersionName);
		else if (msg.what == 2)
			activity.newVersionText.setText("检查新版本失败");
	}
}

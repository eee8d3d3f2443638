package com.allebex.tuxiaobei.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs the download manager's deferred setup on the main thread: 0 builds the pager, 1 the tab
 * cursor.
 */
public class ManagerHandler extends Handler {
	private DownloadManagerActivity activity;

	public ManagerHandler(DownloadManagerActivity activity) {
		// Bound to the main looper, so messages sent from any thread set up views on the UI
		// thread.
		super(Looper.getMainLooper());
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 0) {
			activity.initViewPager();
		} else if (msg.what == 1) {
			activity.initCursorAnimation();
		}
	}
}

/*
 * Redraws the device list on the main looper for any message, so device changes reported on other
 * threads reach the UI thread.
 */
package com.allebex.tuxiaobei.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Redraws the device list on the main thread.
 */
public class DlnaHandler extends Handler {
	private DLNASearchActivity activity;

	public DlnaHandler(DLNASearchActivity activity) {
		// Binding the main looper explicitly lets the handler be built on any thread.
		super(Looper.getMainLooper());
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		activity.devicesAdapter.notifyDataSetChanged();
	}
}

package com.allebex.tuxiaobei.ui;

import java.util.TimerTask;

/** Ends the window in which a second back press leaves. */
class ExitTimerTask extends TimerTask {
	private final HomeActivity activity;

	ExitTimerTask(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.exitPending = false;
	}
}

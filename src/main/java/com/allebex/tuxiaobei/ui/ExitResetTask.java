package com.allebex.tuxiaobei.ui;

import java.util.TimerTask;

/** Ends the window in which a second back press leaves. */
class ExitResetTask extends TimerTask {
	private final NewHomeActivity activity;

	ExitResetTask(NewHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// Runs on the timer's thread and only clears the flag.
		activity.exitPending = false;
	}
}

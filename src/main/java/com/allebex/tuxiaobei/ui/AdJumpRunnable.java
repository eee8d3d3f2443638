/*
 * A Runnable that moves the launch ad screen on to home through jumpToHome().
 */
package com.allebex.tuxiaobei.ui;

class AdJumpRunnable implements Runnable {
	private final LaunchAdActivity activity;

	AdJumpRunnable(LaunchAdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.jumpToHome();
	}
}

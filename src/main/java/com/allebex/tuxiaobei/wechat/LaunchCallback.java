package com.allebex.tuxiaobei.wechat;

/** Told when the banner is about to open the mini program. */
public interface LaunchCallback {
	void onLaunch();
}

package com.allebex.tuxiaobei.pullapp;

import android.content.Intent;

/**
 * Receives the activity and permission results of the recommend screen for the app-pulling flows.
 * No flow is started from this build, so there is nothing pending to finish.
 */
public class PullAppManager {

	/**
	 * Created eagerly, so getInstance never returns null and needs no locking.
	 */
	private static final PullAppManager instance = new PullAppManager();

	public static PullAppManager getInstance() {
		return instance;
	}

	/**
	 * Both callbacks ignore their arguments, so any result routed here is dropped.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	}
}

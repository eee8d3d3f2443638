package com.allebex.tuxiaobei.ui;

import android.app.AlertDialog;

import com.allebex.tuxiaobei.update.UpdateChecker;
import com.allebex.tuxiaobei.update.UpdateManager;

/**
 * A newer version is offered in a dialog when the user is to be asked (a forced one can only be
 * taken or the app left), else downloaded at once.
 */
class UpdateCheckCallback implements UpdateChecker.Callback {
	private final NewHomeActivity activity;
	private final boolean isPromptUser;

	UpdateCheckCallback(NewHomeActivity activity, boolean isPromptUser) {
		this.activity = activity;
		this.isPromptUser = isPromptUser;
	}

	@Override
	public void onChecked(boolean newer, String versionName, String url, boolean force) {
		if (!newer)
			return;
		// Kept on the activity so the dialog buttons can reach it later.
		activity.updateManager = new UpdateManager(activity, url, force);
		// When the user is not asked, a newer version downloads at once, even a forced one.
		if (!isPromptUser) {
			activity.updateManager.download();
			return;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("发现新版本 " + versionName)
				.setCancelable(!force)
				.setPositiveButton("更新", (dialog, which) -> activity.updateManager.download());
		if (force)
			builder.setNegativeButton("退出", (dialog, which) -> activity.exitApp());
		else
			builder.setNegativeButton("以后再说", null);
		builder.show();
	}

	@Override
	public void onFailure() {
	}
}

/*
 * Deletes the selected downloads on the shown page: page 1 means the video fragment, any other
 * page the audio fragment.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

public class DeleteClickListener implements View.OnClickListener {
	private DownloadManagerActivity activity;

	public DeleteClickListener(DownloadManagerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		DownloadFragment fragment = activity.currentPage == 1 ? activity.videoFragment
				: activity.audioFragment;
		fragment.deleteSelected();
	}
}

package com.allebex.tuxiaobei.ui;

import android.view.View;

/**
 * Select-all button of the download manager: it flips the selection on the page currently shown.
 */
public class SelectAllClickListener implements View.OnClickListener {
	private DownloadManagerActivity activity;

	public SelectAllClickListener(DownloadManagerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// currentPage 1 chooses the video page, and any other value chooses the audio page.
		DownloadFragment fragment = activity.currentPage == 1 ? activity.videoFragment
				: activity.audioFragment;
		fragment.selectAll(!activity.isAllSelected);
	}
}

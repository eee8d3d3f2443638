package com.allebex.tuxiaobei.ui;

import android.view.View;

import com.allebex.tuxiaobei.R;

/**
 * Turns edit mode of the shown page on or off, with the delete bar shown only while editing.
 */
public class EditClickListener implements View.OnClickListener {
	private DownloadManagerActivity activity;

	public EditClickListener(DownloadManagerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.isEditing = !activity.isEditing;
		// Select-all is reset on every toggle, as the fragment clears its selection too.
		activity.isAllSelected = false;
		activity.editButton.setText(activity.isEditing ? R.string.cancel : R.string.edit);
		activity.deleteBottomLayout.setVisibility(activity.isEditing ? View.VISIBLE : View.GONE);
		// Page 1 is the video page; the other page is the audio one.
		DownloadFragment fragment = activity.currentPage == 1 ? activity.videoFragment
				: activity.audioFragment;
		fragment.setEditing(activity.isEditing);
	}
}

package com.allebex.tuxiaobei.ui;

/**
 * Follows the selection on the video page: "select all" turns into "deselect all" once every row is
 * chosen, and editing ends when the page has no rows left.
 */
public class VideoCallback implements DownloadFragment.Callback {
	private DownloadManagerActivity activity;

	public VideoCallback(DownloadManagerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSelectionChanged(int selected, int total) {
		// Only page 1 of the pager is followed; changes on other pages are ignored.
		if (activity.currentPage != 1) {
			return;
		}
		activity.isAllSelected = total > 0 && selected == total;
		if (total == 0 && activity.isEditing) {
			// Leaves edit mode through the edit button's own click, just as a tap would.
			activity.editButton.performClick();
		}
	}
}

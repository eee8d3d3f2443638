/*
 * Switches the new home list's order and reloads the current type from its first page.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;

import com.allebex.tuxiaobei.R;

/** The order tabs (recommend, top, latest) list the current type again in that order. */
class OrderTabClickListener implements View.OnClickListener {
	private final NewHomeActivity activity;

	OrderTabClickListener(NewHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == activity.recommendTabId)
			return;
		// The old id is passed before recommendTabId is overwritten, so applyTabSelection gets
		// both the new tab and the one to clear.
		NewHomeActivity.applyTabSelection(activity, id, activity.recommendTabId);
		activity.recommendTabId = id;
		activity.orderType = id == R.id.id_top ? "top" : id == R.id.id_latest ? "latest" : "recommend";
		activity.loadMode = 4;
		activity.isLoadingMore = false;
		// Resetting isLoadingMore and pageNo makes the reload start from page 1 rather than
		// appending to the current list.
		activity.pageNo = 1;
		activity.loadHomeList(activity.currentTypeId);
	}
}

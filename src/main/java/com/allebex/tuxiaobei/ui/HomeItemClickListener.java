/*
 * Starts the player with the whole home list and the index of the tapped row.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/** A row plays the list from that item on; the header row is skipped. */
class HomeItemClickListener implements AdapterView.OnItemClickListener {
	private final NewHomeActivity activity;

	HomeItemClickListener(NewHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Example: with one header, position 3 gives index 2; position 0, the header, gives -1 and
		// returns. An index past the list's end also returns.
		int index = position - activity.homeListView.getHeaderViewsCount();
		if (index < 0 || index >= activity.homeList.size())
			return;
		Intent intent = new Intent(activity, PlayerActivity.class);
		intent.putExtra("playList", activity.homeList);
		intent.putExtra("currentIndex", index);
		activity.startActivity(intent);
	}
}

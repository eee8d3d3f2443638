/*
 * Starts the player with the older home screen's whole list and the index of the tapped row.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/** A row plays the list from that video on; the header row is skipped. */
class ItemClickListener implements AdapterView.OnItemClickListener {
	private final HomeActivity activity;

	ItemClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Example: with one header, position 3 gives index 2; the header itself gives -1, and an
		// index past the end of items also returns.
		int index = position - ((ListView) parent).getHeaderViewsCount();
		if (index < 0 || index >= activity.items.size())
			return;
		Intent intent = new Intent(activity, PlayerActivity.class);
		intent.putExtra("playList", activity.items);
		intent.putExtra("currentIndex", index);
		activity.startActivity(intent);
	}
}

package com.allebex.tuxiaobei.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.cybergarage.dlna.DlnaConstants;

/**
 * From DLNAService: a search round is over (hide the searching sign), or Wi-Fi went off or came
 * back (swap the device list and the network tip).
 */
public class DlnaReceiver extends BroadcastReceiver {
	private DLNASearchActivity activity;

	public DlnaReceiver(DLNASearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Actions other than these three leave the screen unchanged.
		String action = intent.getAction();
		// A finished round hides only the searching sign; the list and the network tip stay as
		// they are.
		if (DlnaConstants.ACTION_SEARCH.equals(action)) {
			activity.searchingLayout.setVisibility(View.GONE);
		} else if (DlnaConstants.ACTION_WIFI_DISABLE.equals(action)) {
			// Wi-Fi off and on swap the same two views, so one is shown and the other hidden.
			activity.networkTipText.setVisibility(View.VISIBLE);
			activity.dlnaListLayout.setVisibility(View.GONE);
		} else if (DlnaConstants.ACTION_WIFI_ENABLE.equals(action)) {
			activity.networkTipText.setVisibility(View.GONE);
			activity.dlnaListLayout.setVisibility(View.VISIBLE);
		}
	}
}

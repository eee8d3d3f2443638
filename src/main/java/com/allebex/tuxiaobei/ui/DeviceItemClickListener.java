/*
 * Stores the tapped device in the shared DLNAContainer as the one to play on, reports success as
 * the activity's result and closes the search screen.
 */
package com.allebex.tuxiaobei.ui;

import android.view.View;
import android.widget.AdapterView;

import org.cybergarage.dlna.DlnaConstants;
import org.cybergarage.dlna.control.DLNAContainer;
import org.cybergarage.upnp.Device;

/**
 * Choosing a renderer makes it the device to play on and closes the search.
 */
public class DeviceItemClickListener implements AdapterView.OnItemClickListener {
	private DLNASearchActivity activity;

	public DeviceItemClickListener(DLNASearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position indexes activity.devices directly, so the list must have no header rows and
		// show devices in that list's order.
		DLNAContainer.getInstance().setSelectedDevice((Device) activity.devices.get(position));
		activity.setResult(DlnaConstants.DLNA_PLAY_CONNECT_SUCCESS);
		activity.finish();
	}
}

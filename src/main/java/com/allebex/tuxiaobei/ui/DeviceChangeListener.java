package com.allebex.tuxiaobei.ui;

import org.cybergarage.upnp.Device;

/**
 * Device list changes arrive on the control point's thread; the screen redraws on its handler.
 */
public class DeviceChangeListener implements org.cybergarage.dlna.control.DeviceChangeListener {
	private DLNASearchActivity activity;

	public DeviceChangeListener(DLNASearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDeviceChange(Device dev) {
		// Message 0 only asks for a redraw; the changed device itself is not passed on.
		activity.dlnaHandler.sendEmptyMessage(0);
	}
}

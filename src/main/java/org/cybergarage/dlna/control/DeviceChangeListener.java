/*
 * Callback for reacting to a change of a UPnP device.
 */
package org.cybergarage.dlna.control;

import org.cybergarage.upnp.Device;

public interface DeviceChangeListener {
	public void onDeviceChange(Device dev);
}

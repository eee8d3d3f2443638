/*
 * Forwards each device arrival and departure reported by the control point to the process-wide
 * DLNAContainer, which keeps only media renderers, once each by UDN.
 */
package org.cybergarage.dlna.Service;

import org.cybergarage.dlna.control.DLNAContainer;
import org.cybergarage.upnp.Device;
import org.cybergarage.upnp.device.DeviceChangeListener;

/**
 * Hands the control point's device arrivals and departures to DLNAContainer.
 */
public class DeviceChangeHandler implements DeviceChangeListener {
	private DLNAService service;

	public DeviceChangeHandler(DLNAService service) {
		this.service = service;
	}

	@Override
	public void deviceAdded(Device dev) {
		DLNAContainer.getInstance().addDevice(dev);
	}

	@Override
	public void deviceRemoved(Device dev) {
		DLNAContainer.getInstance().removeDevice(dev);
	}
}

package org.cybergarage.dlna.control;

import org.cybergarage.upnp.ControlPoint;
import org.cybergarage.upnp.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide DLNA state: the control point, the media renderers found on the network (one list,
 * shared with the screen that shows it), the device chosen for playing, and whether the renderer
 * last reported itself stopped.
 */
public class DLNAContainer {
	private static final String MEDIA_RENDERER = "urn:schemas-upnp-org:device:MediaRenderer:1";
	private static DLNAContainer instance;
	private final List<Device> devices = new ArrayList<Device>();
	private ControlPoint controlPoint;
	private DeviceChangeListener deviceChangeListener;
	private Device selectedDevice;
	private boolean state;

	/**
	 * The instance is created lazily. Synchronizing keeps two threads from creating two.
	 */
	public static synchronized DLNAContainer getInstance() {
		if (instance == null) {
			instance = new DLNAContainer();
		}
		return instance;
	}

	/**
	 * This is the live list, not a copy; the add and remove methods below lock on this container,
	 * not on the list.
	 */
	public List<Device> getDevices() {
		return devices;
	}

	/**
	 * Only renderers are kept, once each (by UDN); the listener hears of every change.
	 */
	public synchronized void addDevice(Device device) {
		// Other device types are dropped without telling the listener.
		if (!device.isDeviceType(MEDIA_RENDERER)) {
			return;
		}
		for (Device d : devices) {
			if (d.getUDN().equals(device.getUDN())) {
				return;
			}
		}
		devices.add(device);
		if (deviceChangeListener != null) {
			deviceChangeListener.onDeviceChange(device);
		}
	}

	public synchronized void removeDevice(Device device) {
		for (Device d : devices) {
			if (d.getUDN().equals(device.getUDN())) {
				// The loop returns right after removing, so the for-each never steps on over the
				// changed list.
				devices.remove(d);
				// The selection is compared by reference, so it is cleared only if it is this very
				// stored object.
				if (d == selectedDevice) {
					selectedDevice = null;
				}
				if (deviceChangeListener != null) {
					// The listener gets the announced device, not the stored one.
					deviceChangeListener.onDeviceChange(device);
				}
				return;
			}
		}
	}

	public void setControlPoint(ControlPoint controlPoint) {
		this.controlPoint = controlPoint;
	}

	public void setDeviceChangeListener(DeviceChangeListener deviceChangeListener) {
		this.deviceChangeListener = deviceChangeListener;
	}

	public void setSelectedDevice(Device selectedDevice) {
		this.selectedDevice = selectedDevice;
	}

	public void setState(boolean state) {
		this.state = state;
	}
}

/*
 * Query and control operations on a media renderer, each taking the target UPnP Device, and
 * DLNAModule keeps one instance. The setters and sendCommand return a boolean result, while the
 * getters return the value directly.
 */
package org.cybergarage.dlna.control;

import org.cybergarage.upnp.Device;

public interface IController {
	boolean isConnected(Device device);
	boolean setVolume(Device device, int volumn);
	int getVolume(Device device);
	String getDeviceName(Device device);
	String getTransportState(Device device);
	boolean setMuteState(Device device, String muteState);
	boolean setMediaUri(Device device, String uri);
	boolean setNextUri(Device device, String uri);
	String getMediaUri(Device device);
	boolean isPlaying(Device device);

	String getMediaTitle(Device device);

	int getPosition(Device device);
	boolean sendCommand(Device dev, String command);
	int getDuration(Device device);
}

package org.cybergarage.dlna.Service;

import org.cybergarage.dlna.DlnaConstants;
import org.cybergarage.dlna.control.DLNAContainer;
import org.cybergarage.upnp.event.EventListener;

/**
 * Reads the renderer's LastChange events: a STOPPED one marks the renderer stopped (a PLAYING one
 * clears that inside isStoppedEvent).
 */
public class EventHandler implements EventListener {
	private DLNAService service;

	public EventHandler(DLNAService service) {
		this.service = service;
	}

	@Override
	public void eventNotifyReceived(String uuid, long seq, String varName, String value) {
		// Only the event variable named by EVENT_NAME is read. The stopped flag is only ever set
		// here, never cleared.
		if (DlnaConstants.EVENT_NAME.equals(varName) && DLNAService.isStoppedEvent(value)) {
			DLNAContainer.getInstance().setState(true);
		}
	}
}

package org.cybergarage.dlna.Service;

import org.cybergarage.dlna.DlnaConstants;

/**
 * Stops and starts the control point again; when its SSDP port is taken it moves the search
 * response sockets to a free port. Ends with a search, or with an error message to the handler.
 */
public class RestartTask implements Runnable {
	private DLNAService service;

	public RestartTask(DLNAService service) {
		this.service = service;
	}

	@Override
	public void run() {
		try {
			// The control point is stopped first so its sockets are released before start binds
			// them again.
			service.controlPoint.stop();
			boolean started;
			try {
				// A failed start is caught on its own, so the port change below still runs instead
				// of ending the restart.
				started = service.controlPoint.start();
			} catch (Exception e) {
				// A search response socket that could not bind its port throws when it starts.
				started = false;
			}
			if (!started) {
				service.restartSsdpPort();
			}
			// Ready is set before the search, so that searches queued by SearchTask run from now
			// on.
			service.ready = true;
			service.searchDevices(true);
		} catch (Exception e) {
			e.printStackTrace();
			// On failure, ready stays false so SearchTask rounds do nothing. The message is shown
			// on the main thread by the handler.
			service.ready = false;
			service.handler.sendEmptyMessage(DlnaConstants.DLNA_CONTROLPOINT_RESTART_ERROR);
		}
	}
}

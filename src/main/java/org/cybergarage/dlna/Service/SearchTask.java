package org.cybergarage.dlna.Service;

/**
 * Runs a round of device searches off the main thread, once the control point has started; until
 * then the restart ends with its own search.
 */
public class SearchTask implements Runnable {
	private DLNAService service;

	public SearchTask(DLNAService service) {
		this.service = service;
	}

	@Override
	public void run() {
		// Before ready, the round is skipped, not queued.
		if (service.ready) {
			service.searchDevices(true);
		}
	}
}

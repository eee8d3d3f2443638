package org.cybergarage.dlna.Service;

/**
 * Runs a round of device searches off the main thread.
 */
public class SearchTask implements Runnable {
	private DLNAService service;

	public SearchTask(DLNAService service) {
		this.service = service;
	}

	@Override
	public void run() {
		service.searchDevices(true);
	}
}

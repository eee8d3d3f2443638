package org.cybergarage.dlna.Service;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import org.cybergarage.dlna.DlnaConstants;

/**
 * On the main thread: tells the search screen a search round is over, or shows why DLNA could
 * not start.
 */
public class ServiceHandler extends Handler {
	private DLNAService service;

	public ServiceHandler(DLNAService service) {
		// The main looper lets any thread post these codes; the broadcast and the Toast then run
		// on the main thread.
		super(Looper.getMainLooper());
		this.service = service;
	}

	@Override
	public void handleMessage(Message msg) {
		// Unknown codes are ignored.
		switch (msg.what) {
		case DlnaConstants.DLNA_SEARCH_FINISH:
			service.sendBroadcast(new Intent(DlnaConstants.ACTION_SEARCH));
			break;
		case DlnaConstants.DLNA_CONTROLPOINT_INIT_ERROR:
			// The service is the Toast's context, so the message can show with no screen open.
			Toast.makeText(service, DLNAService.startErrorMessage, Toast.LENGTH_SHORT).show();
			break;
		case DlnaConstants.DLNA_CONTROLPOINT_RESTART_ERROR:
			Toast.makeText(service, DLNAService.restartErrorMessage, Toast.LENGTH_SHORT).show();
			break;
		default:
			break;
		}
	}
}

package org.cybergarage.dlna.Service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import org.cybergarage.dlna.DlnaConstants;

/**
 * Wi-Fi off: the search screen is told. Wi-Fi connected again (not the state replayed when the
 * receiver is registered): it is told and the control point restarts on the new network.
 */
public class WifiStateReceiver extends BroadcastReceiver {
	private DLNAService service;

	public WifiStateReceiver(DLNAService service) {
		this.service = service;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
			// A missing extra reads as UNKNOWN, so it is not taken for DISABLED.
			int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
					WifiManager.WIFI_STATE_UNKNOWN);
			// Only DISABLED is reported; the other Wi-Fi states pass without a broadcast.
			if (state == WifiManager.WIFI_STATE_DISABLED) {
				service.sendBroadcast(new Intent(DlnaConstants.ACTION_WIFI_DISABLE));
			}
		} else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
			NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
			// The sticky network state is replayed on registration. Without the check, every
			// registration would restart the control point. A null extra is ignored.
			if (info != null && info.isConnected() && !isInitialStickyBroadcast()) {
				service.sendBroadcast(new Intent(DlnaConstants.ACTION_WIFI_ENABLE));
				// The screen is told before the restart begins.
				service.restartService();
			}
		}
	}
}

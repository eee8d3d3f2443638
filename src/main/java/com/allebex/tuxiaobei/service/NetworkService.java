/*
 * Reports connectivity changes to one listener for as long as the service lives. onCreate
 * registers a receiver for CONNECTIVITY_ACTION and onDestroy removes it, so the two calls always
 * come as a pair. A client binds, reaches the service through NetworkBinder.getService(), then
 * calls setOnNetworkStateChangeListener. Changes that arrive before a listener is set are dropped,
 * not queued.
 */
package com.allebex.tuxiaobei.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.IBinder;

import com.allebex.tuxiaobei.util.ViewUtils;

/**
 * Bound service that tells its listener the connection state on every connectivity change.
 */
public class NetworkService extends Service {
	private final IBinder binder = new NetworkBinder();
	private OnNetworkStateChangeListener listener;
	private final BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (listener != null)
				listener.getNetWorkState(ViewUtils.isNetworkConnected(context));
		}
	};

	@Override
	public void onCreate() {
		super.onCreate();
		registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	@Override
	public void onDestroy() {
		// Unregistered before super.onDestroy so that no broadcast reaches a service that is being
		// torn down.
		unregisterReceiver(receiver);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	public void setOnNetworkStateChangeListener(OnNetworkStateChangeListener listener) {
		this.listener = listener;
	}

	public class NetworkBinder extends Binder {
		public NetworkService getService() {
			return NetworkService.this;
		}
	}

	public interface OnNetworkStateChangeListener {
		void getNetWorkState(boolean state);
	}
}

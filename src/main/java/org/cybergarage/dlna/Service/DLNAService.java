/*
 * Runs DLNA discovery as an Android started service built around one UPnP ControlPoint. onCreate
 * builds the handler and the control point, registers the device and event listeners and a Wi-Fi
 * state receiver, then hands restart work to a background thread. Each start intent does one of
 * two things: it forwards an add or remove choice to the media gate's content directory, or it
 * launches a search thread that posts DLNA_SEARCH_FINISH to the handler. The searching flag is
 * shared between that loop and the lifecycle methods, which clear it to end the loop.
 */
package org.cybergarage.dlna.Service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.Method;

import org.cybergarage.dlna.DlnaConstants;
import org.cybergarage.dlna.control.DLNAContainer;
import org.cybergarage.mediagate.MediaGate;
import org.cybergarage.upnp.ControlPoint;
import org.cybergarage.upnp.UPnP;
import org.cybergarage.upnp.device.DeviceChangeListener;
import org.cybergarage.upnp.event.EventListener;
import org.cybergarage.upnp.ssdp.SSDPSearchResponseSocketList;
import org.cybergarage.upnp.std.av.server.ContentDirectory;
import org.cybergarage.util.Debug;
import org.cybergarage.xml.Attribute;
import org.cybergarage.xml.Node;
import org.cybergarage.xml.Parser;
import org.cybergarage.xml.ParserException;

public class DLNAService extends Service {

	private static final String TAG = "DLNAService";

	Context context = this;
	boolean ready = false;
	/**
	 * Starting ports; restartSsdpPort moves ssdpPort upward when the SSDP response sockets fail to
	 * start.
	 */
	int ssdpPort = 8009;
	int httpPort = 8059;

	static final String startErrorMessage = "DLNA\u542f\u52a8\u5931\u8d25\uff01";
	static final String restartErrorMessage = "DLNA\u91cd\u542f\u5931\u8d25\uff01";

	private WifiStateReceiver wifiReceiver;

	private DeviceChangeListener deviceChangeListener = new DeviceChangeHandler(
			this);

	ControlPoint controlPoint;
	private EventListener eventListener = new EventHandler(this);

	MediaGate mediaGate;

	int flag;

	ServiceHandler handler;
	String lastUrl = null;

	Runnable workerTask = new SearchTask(this);

	boolean searching;

	/**
	 * Counts the searches in the current round; reset to zero when a round begins and when it
	 * ends.
	 */
	int searchCount = 0;

	private Runnable restartTask = new RestartTask(this);

	private void initialize() {
		handler = new ServiceHandler(this);

		// 赋值
		createControlPoint(ssdpPort, httpPort);

		if (wifiReceiver == null) {
			wifiReceiver = new WifiStateReceiver(this);
			IntentFilter wifiFilter = new IntentFilter();
			wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
			wifiFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
			registerReceiver(wifiReceiver, wifiFilter);
		}
	}

	// 赋值
	private void createControlPoint(int port, int httpPort) {
		controlPoint = new ControlPoint(port, httpPort);
		controlPoint.addDeviceChangeListener(deviceChangeListener);
		controlPoint.addEventListener(eventListener);
		// Publishes the control point through the DLNAContainer singleton so other classes use the
		// same instance.
		DLNAContainer.getInstance().setControlPoint(controlPoint);
	}

	/**
	 * Blocks the thread that calls it. While searching is true it searches at counts 0, 1 and 2,
	 * sleeping 1.5 s after each. On the fourth pass it clears the flag and posts
	 * DLNA_SEARCH_FINISH, about 4.5 s in all. Clearing searching from another thread ends the loop
	 * after the current sleep, without that message.
	 */
	void searchDevices(boolean searching) {
		this.searching = searching;
		searchCount = 0;
		while (this.searching) {
			if (searchCount <= 2) {
				Log.e("fuck", "searchTimes=" + searchCount);
				controlPoint.search();
				searchCount++;
				try {
					Thread.sleep(1500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			} else {
				this.searching = false;
				searchCount = 0;
				handler.sendEmptyMessage(DlnaConstants.DLNA_SEARCH_FINISH);
			}
		}
	}

	/**
	 * Returns true only for an Event root whose InstanceID holds TransportState val STOPPED and
	 * has no CurrentTransportActions node, or has one whose val is one of the two listed strings
	 * while InstanceID has exactly two children. For example, STOPPED with actions "Play" and no
	 * other child gives true, and a third child gives false. PLAYING also sets the container state
	 * to false. A parse failure is logged and gives false.
	 */
	static boolean isStoppedEvent(String xmlString) {
		boolean stopped = false;
		Parser parser = UPnP.getXMLParser();
		try {
			Node rootNode = parser.parse(xmlString);
			if (rootNode != null) {
				if (rootNode.getName().equals(DlnaConstants.EVENT_NODE)) {
					Node instanceNode = rootNode
							.getNode(DlnaConstants.INSTANCEID_NODE);
					if (instanceNode != null) {
						int nInstanceNode = instanceNode.getNNodes();
						Node currentTransportState = instanceNode
								.getNode(DlnaConstants.TRANSPORTSTATE_NODE);
						Node currentTransportActions = instanceNode
								.getNode(DlnaConstants.CURRENTTRANSPORTSTATEACTIONS_NODE);
						if (currentTransportState != null) {
							Attribute val = currentTransportState
									.getAttribute(DlnaConstants.TRANSPORTSTATE_NODE_VAL);
							if (val != null) {
								String value = val.getValue();
								if (value.equals(DlnaConstants.TRANSPORTSTATE_STOPPED)) {
									if (currentTransportActions != null) {
										Attribute val1 = currentTransportActions
												.getAttribute(DlnaConstants.TRANSPORTSTATE_NODE_VAL);
										if (val1 != null
												&& (val1
														.getValue()
														.equals(DlnaConstants.CURRENTTRANSPORTSTATEACTIONS_VAL_1) || val1
														.getValue()
														.equals(DlnaConstants.CURRENTTRANSPORTSTATEACTIONS_VAL_2))
												&& nInstanceNode == 2) {
											stopped = true;
										} else
											stopped = false;

									} else
										stopped = true;
								} else if (value
										.equals(DlnaConstants.TRANSPORTSTATE_PLAYING)) {
									DLNAContainer.getInstance().setState(false);
									stopped = false;
								} else
									stopped = false;

							}
						}
					}
				}
			}
		} catch (ParserException e) {
			Debug.warning(e);
		}
		return stopped;
	}

	/**
	 * Drives the port loop in restartSsdpPort. Count 0 always asks for a retry and count 10 always
	 * stops. In between it tries to start the list and asks for a retry only if start throws.
	 */
	private static boolean shouldRetryStart(SSDPSearchResponseSocketList list,
			int retryCount) {
		if (retryCount == 0) {
			return true;
		} else if (retryCount == 10) {
			return false;
		}

		if (list == null) {
			return false;
		}

		boolean started;

		try {
			list.start();
			started = true;
		} catch (Exception e) {
			e.printStackTrace();
			started = false;
		}
		return (!started);
	}

	private void registerWifiReceiver() {
		if (wifiReceiver == null) {
			wifiReceiver = new WifiStateReceiver(this);
			IntentFilter wifiFilter = new IntentFilter();
			wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
			wifiFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
			registerReceiver(wifiReceiver, wifiFilter);
		}
	}

	private void unregisterWifiReceiver() {
		if (wifiReceiver != null) {
			unregisterReceiver(wifiReceiver);
			wifiReceiver = null;
		}
	}

	void restartSsdpPort() {
		ControlPoint ctrlPoint = controlPoint;
		try {
			if (ctrlPoint != null) {
				// The socket list is reached by reflection; any failure is printed, and the port
				// stays as last set.
				Method method = controlPoint.getClass().getDeclaredMethod(
						"getSSDPSearchResponseSocketList");
				method.setAccessible(true);
				SSDPSearchResponseSocketList ssdpList = (SSDPSearchResponseSocketList) method
						.invoke(controlPoint);

				if (ssdpList != null) {
					ssdpPort = controlPoint.getSSDPPort();
					// 重试次数，小于10
					int retryCount = 0;
					// Each pass opens the next port. Starting from 8009, the first pass opens 8010
					// without testing the current list. If every start then fails, the loop ends
					// after opening 8019, and 8019 is never started.
					while (shouldRetryStart(ssdpList, retryCount)) {
						ssdpList.clear();
						ssdpPort++;
						ssdpList.open(ssdpPort);
						controlPoint.setSSDPPort(ssdpPort);
						retryCount++;
					}
				}
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * 重启服务
	 */
	final void restartService() {
		Debug.off();

		if (mediaGate != null) {
			// 停止dms
			mediaGate.a(context, false);
		}

		// The restart work runs on its own thread, so onCreate returns without waiting for it.
		new Thread(restartTask).start();
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means the service can only be started, not bound.
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();

		handler = new ServiceHandler(this);

		// 赋值
		createControlPoint(ssdpPort, httpPort);

		if (wifiReceiver == null) {
			wifiReceiver = new WifiStateReceiver(this);
			IntentFilter wifiFilter = new IntentFilter();
			wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
			wifiFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
			registerReceiver(wifiReceiver, wifiFilter);
		}

		restartService();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Ends a running searchDevices loop.
		searching = false;
		if (mediaGate != null) {
			mediaGate.a(context, false);
		}
		if (controlPoint != null) {
			controlPoint.stop();
		}

		if (wifiReceiver != null) {
			unregisterReceiver(wifiReceiver);
			// Nulled so that a later unregister is not attempted a second time.
			wifiReceiver = null;
		}
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		// A null intent, as on a system restart of the service, does nothing here.
		if (intent != null) {
			flag = intent.getIntExtra("flag", DlnaConstants.DEFAULTVALUE);

			if (flag == DlnaConstants.DLNA_DMS_OPERATE) {

				if (mediaGate != null) {
					ContentDirectory cDirectory = mediaGate
							.getContentDirectory();
					if (cDirectory != null) {
						// Only whether the remove key is present matters; its value is ignored.
						boolean isAdd = intent
								.hasExtra(DlnaConstants.DLNA_CONTENTDIRECTOR_REMOVE) ? false
								: true;
						cDirectory.a(isAdd);
					}
				}
			} else {
				Log.e("fuck", "DLNAServiceLib     DLNAServiceLib");
				searching = false;
				new Thread(workerTask).start();
			}
		}
		// 返回默认状态
		return super.onStartCommand(intent, flags, startId);
	}
}

package com.allebex.tuxiaobei.cast.manager;

import com.allebex.tuxiaobei.cast.entity.RemoteItem;
import com.allebex.tuxiaobei.cast.utils.LogUtils;

import org.fourthline.cling.UpnpService;
import org.fourthline.cling.UpnpServiceImpl;
import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.registry.DefaultRegistryListener;
import org.fourthline.cling.model.meta.RemoteDevice;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.registry.RegistryListener;

/**
 * Holds the UPnP stack: starts it, searches for renderers and keeps the media being cast.
 */
public class ClingManager {
    public static final UDAServiceType AV_TRANSPORT = new UDAServiceType("AVTransport");
    public static final UDAServiceType RENDERING_CONTROL = new UDAServiceType("RenderingControl");

    /**
     * Created lazily in getInstance(), under the class lock.
     */
    private static ClingManager instance;

    public UpnpService upnpService;
    public RemoteItem remoteItem;

    /**
     * Only devices that can play media (they offer AVTransport) are listed.
     */
    public RegistryListener registryListener = new DefaultRegistryListener() {
        @Override
        public void remoteDeviceAdded(Registry registry, RemoteDevice device) {
            onDeviceFound(device);
        }
    };

    public static synchronized ClingManager getInstance() {
        if (instance == null) {
            instance = new ClingManager();
        }
        return instance;
    }

    private void onDeviceFound(RemoteDevice device) {
        // Devices without AVTransport are skipped, even when they offer RenderingControl.
        if (device.findService(AV_TRANSPORT) != null) {
            DeviceManager.getInstance().addDevice(device);
        }
    }

    /**
     * Starts the UPnP stack if it isn't running; onStarted runs once it is ready, onFailed if it
     * can't start.
     */
    public void startClingService(Runnable onStarted, Runnable onFailed) {
        // A second call reuses the running stack and runs onStarted at once.
        if (upnpService == null) {
            try {
                upnpService = new UpnpServiceImpl(registryListener);
            } catch (RuntimeException e) {
                LogUtils.e("ClingManager", "UPnP service failed to start: " + e);
                onFailed.run();
                return;
            }
        }
        // onStarted runs on the caller's thread before this method returns.
        onStarted.run();
    }

    /**
     * Lists again the renderers already known (the list may have been cleared) and searches for
     * new ones, waiting at most mx seconds for answers.
     */
    public void searchDevices(int mx) {
        // Needs a started stack; upnpService is null before startClingService succeeds or after
        // destroy(). Known devices raise no new added event, so they are filtered again here.
        for (RemoteDevice device : upnpService.getRegistry().getRemoteDevices()) {
            onDeviceFound(device);
        }
        // mx is the SSDP MX value: devices spread their answers over up to mx seconds.
        upnpService.getControlPoint().search(mx);
    }

    public ControlPoint getControlPoint() {
        return upnpService.getControlPoint();
    }

    public Registry getRegistry() {
        return upnpService.getRegistry();
    }

    public RemoteItem getRemoteItem() {
        return remoteItem;
    }

    public void setRemoteItem(RemoteItem remoteItem) {
        this.remoteItem = remoteItem;
    }

    public void destroy() {
        if (upnpService != null) {
            upnpService.shutdown();
            // Cleared, so a later startClingService builds a fresh stack.
            upnpService = null;
        }
        // The device list is cleared even when the stack never started.
        DeviceManager.getInstance().destroy();
    }
}

// Stand-in for Cling (org.fourthline.cling): the devices this control point has found and its event
// subscriptions to their services.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.gena.RemoteGENASubscription;
import org.fourthline.cling.model.meta.RemoteDevice;
import org.fourthline.cling.standin.Network;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Registry {
    private final List<RegistryListener> listeners = new CopyOnWriteArrayList<>();
    private final List<RemoteDevice> devices = new CopyOnWriteArrayList<>();
    private final List<RemoteGENASubscription> subscriptions = new CopyOnWriteArrayList<>();

    public void addListener(RegistryListener listener) {
        listeners.add(listener);
    }

    public void removeListener(RegistryListener listener) {
        listeners.remove(listener);
    }

    /** A device answering a search is added once; listeners hear of it only the first time. */
    public void addDevice(RemoteDevice device) {
        if (devices.contains(device)) return;
        devices.add(device);
        for (RegistryListener listener : listeners) {
            listener.remoteDeviceAdded(this, device);
        }
    }

    public Collection<RemoteDevice> getRemoteDevices() {
        return devices;
    }

    /** Subscribes at the device that offers the subscription's service. */
    public void addRemoteSubscription(RemoteGENASubscription subscription) {
        subscriptions.add(subscription);
        // Unlike Cling, where adding only records a subscription, this also subscribes at the
        // renderer.
        Network.subscribe(subscription);
    }

    public void removeRemoteSubscription(RemoteGENASubscription subscription) {
        if (subscriptions.remove(subscription)) Network.unsubscribe(subscription);
    }

    public void shutdown() {
        for (RemoteGENASubscription subscription : subscriptions) {
            removeRemoteSubscription(subscription);
        }
        devices.clear();
    }
}

// Stand-in for Cling (org.fourthline.cling): a registry listener that ignores every event.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.RemoteDevice;

public class DefaultRegistryListener implements RegistryListener {
    @Override
    public void remoteDeviceAdded(Registry registry, RemoteDevice device) {
    }
}

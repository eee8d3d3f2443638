// Stand-in for Cling (org.fourthline.cling): a UPnP device found on the network, with its services.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.UDAServiceType;

import java.util.Map;

public class RemoteDevice {
    private final DeviceDetails details;
    private final Map<UDAServiceType, RemoteService> services;

    public RemoteDevice(DeviceDetails details, Map<UDAServiceType, RemoteService> services) {
        this.details = details;
        this.services = services;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    /** Null when the device offers no service of that type. */
    public RemoteService findService(UDAServiceType serviceType) {
        return services.get(serviceType);
    }
}

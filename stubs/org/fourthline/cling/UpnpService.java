// Stand-in for Cling (org.fourthline.cling): the UPnP stack of the app, a registry of found
// devices and a control point that searches and sends actions.
package org.fourthline.cling;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.registry.Registry;

public interface UpnpService {
    Registry getRegistry();

    ControlPoint getControlPoint();

    void shutdown();
}

// Stand-in for Cling (org.fourthline.cling): a service of a UPnP device found on the network.
package org.fourthline.cling.model.meta;

public class RemoteService {
}

// Stand-in for Cling (org.fourthline.cling): answer of AVTransport GetTransportInfo.
package org.fourthline.cling.support.model;

public class TransportInfo {
    /**
     * Cling also keeps transport status and speed.
     */
    private final TransportState currentTransportState;

    public TransportInfo(TransportState currentTransportState) {
        this.currentTransportState = currentTransportState;
    }

    public TransportState getCurrentTransportState() {
        return currentTransportState;
    }
}

// Stand-in for Cling (org.fourthline.cling): status of a UPnP response.
package org.fourthline.cling.model.message;

public class UpnpResponse {
    private final int statusCode;

    public UpnpResponse(int statusCode, String statusMessage) {
        // Unlike Cling, the status message is not kept.
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}

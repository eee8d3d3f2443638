// Stand-in for Cling (org.fourthline.cling): a UPnP message whose data could not be read.
package org.fourthline.cling.model;

public class UnsupportedDataException extends RuntimeException {
    public UnsupportedDataException(String message) {
        super(message);
    }
}

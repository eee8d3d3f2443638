// Stand-in for Cling (org.fourthline.cling): UPnP ui4, e.g. the sequence number of an event.
package org.fourthline.cling.model.types;

public class UnsignedIntegerFourBytes {
    private final long value;

    public UnsignedIntegerFourBytes(long value) {
        // Unlike Cling, there is no ui4 range check.
        this.value = value;
    }

    public Long getValue() {
        return value;
    }
}

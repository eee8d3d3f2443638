package com.allebex.tuxiaobei.cast.entity;

import org.fourthline.cling.model.meta.RemoteDevice;

/**
 * A renderer found on the network, as listed in the device list.
 */
public class ClingDevice {
    /**
     * equals isn't overridden, so two wrappers of one device compare unequal.
     */
    public RemoteDevice device;

    public ClingDevice(RemoteDevice device) {
        this.device = device;
    }

    public RemoteDevice getDevice() {
        return device;
    }
}

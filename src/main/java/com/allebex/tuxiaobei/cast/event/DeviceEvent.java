package com.allebex.tuxiaobei.cast.event;

import com.allebex.tuxiaobei.cast.entity.ClingDevice;

/**
 * Posted when a renderer appears (type 0) or goes away (type 1).
 */
public class DeviceEvent {
    public static final int ADDED = 0;
    public static final int REMOVED = 1;

    /**
     * ADDED or REMOVED; clingDevice is the renderer concerned.
     */
    public int type;
    public ClingDevice clingDevice;

    public DeviceEvent(int type, ClingDevice clingDevice) {
        this.type = type;
        this.clingDevice = clingDevice;
    }
}

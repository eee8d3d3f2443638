package com.allebex.tuxiaobei.cast.event;

import com.allebex.tuxiaobei.cast.entity.AVTransportInfo;
import com.allebex.tuxiaobei.cast.entity.RenderingControlInfo;

/**
 * Posted with what the cast device reported: transport state, position and duration, or volume.
 */
public class ControlEvent {
    /**
     * Either field may be null; receivers check which one an event carries.
     */
    public AVTransportInfo avtInfo;
    public RenderingControlInfo rcInfo;

    public AVTransportInfo getAvtInfo() {
        return avtInfo;
    }

    public void setAvtInfo(AVTransportInfo avtInfo) {
        this.avtInfo = avtInfo;
    }

    public RenderingControlInfo getRcInfo() {
        return rcInfo;
    }

    public void setRcInfo(RenderingControlInfo rcInfo) {
        this.rcInfo = rcInfo;
    }
}

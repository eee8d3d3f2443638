package com.allebex.tuxiaobei.cast.entity;

/**
 * Volume (0 to 100) and mute state of the cast device.
 */
public class RenderingControlInfo {
    public int volume;
    public boolean mute;

    /**
     * The range isn't checked here; callers keep volume within 0 to 100.
     */
    public RenderingControlInfo(int volume, boolean mute) {
        this.volume = volume;
        this.mute = mute;
    }

    public int getVolume() {
        return volume;
    }

    public boolean isMute() {
        return mute;
    }
}

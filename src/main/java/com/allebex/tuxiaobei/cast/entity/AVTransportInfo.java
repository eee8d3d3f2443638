package com.allebex.tuxiaobei.cast.entity;

/**
 * Transport state of the cast device with its position and the media duration, as "hh:mm:ss".
 * NEXTPLAY is not a UPnP state: it marks a stop at the end of the media.
 */
public class AVTransportInfo {
    public static final String PLAYING = "PLAYING";
    /**
     * States are compared as strings, so NEXTPLAY must stay distinct from every real UPnP state.
     */
    public static final String NEXTPLAY = "NEXTPLAY";

    /**
     * A UPnP transport state such as PLAYING, or NEXTPLAY.
     */
    public String state;
    /**
     * Both times are "hh:mm:ss" strings, e.g. "00:03:25"; parse them before any arithmetic.
     */
    public String mediaDuration;
    public String timePosition;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getMediaDuration() {
        return mediaDuration;
    }

    public void setMediaDuration(String mediaDuration) {
        this.mediaDuration = mediaDuration;
    }

    public String getTimePosition() {
        return timePosition;
    }

    public void setTimePosition(String timePosition) {
        this.timePosition = timePosition;
    }
}

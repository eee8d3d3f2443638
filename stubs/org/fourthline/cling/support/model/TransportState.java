// Stand-in for Cling (org.fourthline.cling): UPnP AVTransport TransportState values.
package org.fourthline.cling.support.model;

public enum TransportState {
    STOPPED, PLAYING, TRANSITIONING, PAUSED_PLAYBACK, PAUSED_RECORDING, RECORDING, NO_MEDIA_PRESENT
}

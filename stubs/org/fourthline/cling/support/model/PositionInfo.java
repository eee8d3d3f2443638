// Stand-in for Cling (org.fourthline.cling): answer of AVTransport GetPositionInfo; times are
// UPnP time strings (H+:MM:SS).
package org.fourthline.cling.support.model;

public class PositionInfo {
    private final long track;
    private final String trackDuration;
    private final String trackURI;
    private final String relTime;
    private final String absTime;

    public PositionInfo(long track, String trackDuration, String trackURI, String relTime, String absTime) {
        this.track = track;
        this.trackDuration = trackDuration;
        this.trackURI = trackURI;
        this.relTime = relTime;
        this.absTime = absTime;
    }

    public String getTrackDuration() {
        return trackDuration;
    }

    public String getAbsTime() {
        return absTime;
    }

    /** Played part of the track in whole percent, 0 while the length is unknown. */
    public int getElapsedPercent() {
        long duration = seconds(trackDuration);
        return duration == 0 ? 0 : (int) (seconds(relTime) * 100 / duration);
    }

    private static long seconds(String time) {
        if (time == null || !time.contains(":")) return 0;
        long total = 0;
        for (String part : time.split(":")) {
            total = total * 60 + (long) Double.parseDouble(part);
        }
        return total;
    }
}

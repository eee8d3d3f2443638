// Stand-in for Cling (org.fourthline.cling): a resource (URL) of a DIDL-Lite object and its format.
package org.fourthline.cling.support.model;

public class Res {
    private final String protocolInfo;
    private final Long size;
    private final String duration;
    private final Long bitrate;
    private final String value;

    /** A resource served over HTTP GET with the given MIME type; duration as H:MM:SS. */
    public Res(String httpGetMimeType, Long size, String duration, Long bitrate, String value) {
        this.protocolInfo = "http-get:*:" + httpGetMimeType + ":*";
        this.size = size;
        this.duration = duration;
        this.bitrate = bitrate;
        this.value = value;
    }

    public String getProtocolInfo() {
        return protocolInfo;
    }

    public Long getSize() {
        return size;
    }

    public String getDuration() {
        return duration;
    }

    public Long getBitrate() {
        return bitrate;
    }

    public String getValue() {
        return value;
    }
}

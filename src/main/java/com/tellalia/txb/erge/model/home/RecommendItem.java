/*
 * Describes one recommended video by name, integer video_id and a duration that is already kept as
 * text.
 */
package com.tellalia.txb.erge.model.home;

import java.io.Serializable;

public class RecommendItem implements Serializable {

    /**
     * Stored as a String, so no parsing or arithmetic happens here; it is kept exactly as
     * received.
     */
    public String duration_string;
    public String name;
    public int video_id;

    public String getDuration_string() {
        return duration_string;
    }

    public String getName() {
        return name;
    }

    public int getVideo_id() {
        return video_id;
    }

    public void setDuration_string(String duration_string) {
        this.duration_string = duration_string;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVideo_id(int video_id) {
        this.video_id = video_id;
    }
}

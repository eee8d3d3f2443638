/*
 * Holds one network media to cast as plain data: its URL, an id, creator, byte size, duration,
 * resolution and title. Everything is set in the constructor and only read through getters
 * afterward.
 */
package com.allebex.tuxiaobei.cast.entity;

/**
 * A network media to cast: its URL and the details sent along as metadata.
 */
public class RemoteItem {
    public String url;
    public String id;
    public String creator;
    public long size;
    public String duration;
    public String resolution;
    public String title;

    /**
     * Arguments are stored as given; no value is checked or converted.
     */
    public RemoteItem(String url, String id, String creator, long size, String duration, String resolution, String title) {
        this.url = url;
        this.id = id;
        this.creator = creator;
        this.size = size;
        this.duration = duration;
        this.resolution = resolution;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getId() {
        return id;
    }

    public String getCreator() {
        return creator;
    }

    public long getSize() {
        return size;
    }

    public String getDuration() {
        return duration;
    }

    public String getResolution() {
        return resolution;
    }

    public String getTitle() {
        return title;
    }
}

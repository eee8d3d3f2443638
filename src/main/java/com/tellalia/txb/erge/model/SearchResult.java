/*
 * Holds one search reply: album lists and item lists for video and audio, each with its own
 * integer total. Every list field starts as an empty ArrayList, so a reply that never sets a list
 * still reads back as empty rather than null. Each setter replaces the list reference outright, so
 * passing null makes the matching getter return null afterwards.
 */
package com.tellalia.txb.erge.model;

import com.tellalia.txb.erge.model.home.Album;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchResult implements Serializable {
    public List<Album> album = new ArrayList<>();
    /**
     * The totals are separate fields that nothing here derives from the lists, so a total need not
     * equal the size of its list.
     */
    public int video_total;
    public List<VideoItem> video = new ArrayList<>();
    public List<Album> audio_album = new ArrayList<>();
    public int audio_album_total;
    public int audio_total;
    public int video_album_total;
    /**
     * Audio entries use VideoItem, the same element type as the video list, so code handling
     * either list can share item logic.
     */
    public List<VideoItem> audio = new ArrayList<>();

    public List<Album> getAlbum() {
        return album;
    }

    public void setAlbum(List<Album> album) {
        this.album = album;
    }

    public int getVideo_total() {
        return video_total;
    }

    public void setVideo_total(int video_total) {
        this.video_total = video_total;
    }

    public List<VideoItem> getVideo() {
        return video;
    }

    public void setVideo(List<VideoItem> video) {
        this.video = video;
    }

    public List<Album> getAudio_album() {
        return audio_album;
    }

    public void setAudio_album(List<Album> audio_album) {
        this.audio_album = audio_album;
    }

    public int getAudio_album_total() {
        return audio_album_total;
    }

    public void setAudio_album_total(int audio_album_total) {
        this.audio_album_total = audio_album_total;
    }

    public int getAudio_total() {
        return audio_total;
    }

    public void setAudio_total(int audio_total) {
        this.audio_total = audio_total;
    }

    public int getVideo_album_total() {
        return video_album_total;
    }

    public void setVideo_album_total(int video_album_total) {
        this.video_album_total = video_album_total;
    }

    public List<VideoItem> getAudio() {
        return audio;
    }

    public void setAudio(List<VideoItem> audio) {
        this.audio = audio;
    }
}

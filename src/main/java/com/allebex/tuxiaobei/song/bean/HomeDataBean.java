/*
 * Groups three lists in one object: video albums, banner items and history video entries. Each
 * list is null until set, so readers should check before iterating.
 */
package com.allebex.tuxiaobei.song.bean;

import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.model.home.Album;

import java.io.Serializable;
import java.util.List;

public class HomeDataBean implements Serializable {


    public List<Album> videoAlbum;
    public List<BannerItem> banner;
    /**
     * Holds VideoItem entries, not the VideoItemHistory type that VideoListHistoryBean uses.
     */
    public List<VideoItem> history;


    public List<Album> getVideoAlbum() {
        return videoAlbum;
    }

    public void setVideoAlbum(List<Album> videoAlbum) {
        this.videoAlbum = videoAlbum;
    }

    public List<BannerItem> getBanner() {
        return banner;
    }

    public void setBanner(List<BannerItem> banner) {
        this.banner = banner;
    }

    public List<VideoItem> getHistory() {
        return history;
    }

    public void setHistory(List<VideoItem> history) {
        this.history = history;
    }
}

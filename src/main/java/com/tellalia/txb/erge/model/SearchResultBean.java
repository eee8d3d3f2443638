/*
 * Carries search results split into picture-book entries and video and audio items. Unlike
 * SearchResult, no list is initialised here, so each getter returns null until its setter runs or
 * a deserialiser assigns the field.
 */
package com.tellalia.txb.erge.model;

import java.io.Serializable;
import java.util.List;

public class SearchResultBean implements Serializable{
    public List<PictureBookInfo> picture_book ;
    public List<VideoItem> video ;
    public List<VideoItem> audio ;

    public List<PictureBookInfo> getPicture_book() {
        return picture_book;
    }

    public void setPicture_book(List<PictureBookInfo> picture_book) {
        this.picture_book = picture_book;
    }

    public List<VideoItem> getVideo() {
        return video;
    }

    public void setVideo(List<VideoItem> video) {
        this.video = video;
    }

    public List<VideoItem> getAudio() {
        return audio;
    }

    public void setAudio(List<VideoItem> audio) {
        this.audio = audio;
    }
}

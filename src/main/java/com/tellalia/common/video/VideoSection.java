/*
 * Mutable model of a titled, typed section with a URL, an optional list of VideoItem entries and a
 * selection flag; create simply calls the constructor.
 */
package com.tellalia.common.video;

import com.tellalia.txb.erge.model.VideoItem;

import java.util.List;

public class VideoSection {

    public String title;
    public int type;
    public String url;
    /**
     * The constructor leaves this null; callers assign it directly.
     */
    public List<VideoItem> items;
    public boolean selected;

    public VideoSection(int type, String title, String url){
        this.title=title;
        this.type=type;
        this.url=url;

    }

    public static VideoSection create(int type, String title, String url){
        return new VideoSection(type,title,url);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}

/*
 * Holds a list of HotWord entries and a list of VideoItem entries in hotKeywords and look, both
 * null until their setters run.
 */
package com.tellalia.txb.erge.model;

import java.io.Serializable;
import java.util.List;

public class SearchIndexBean implements Serializable{

    public List<HotWord> hotKeywords;

    public List<VideoItem> look;

    public List<HotWord> getHotKeywords() {
        return hotKeywords;
    }

    public List<VideoItem> getLook() {
        return look;
    }

    public void setHotKeywords(List<HotWord> hotKeywords) {
        this.hotKeywords = hotKeywords;
    }

    public void setLook(List<VideoItem> look) {
        this.look = look;
    }
}

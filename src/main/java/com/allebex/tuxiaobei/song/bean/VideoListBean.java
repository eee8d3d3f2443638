/*
 * Holds one page of VideoItem results with the PaginationBean for that page; the two are
 * independent fields, so nothing ensures the list length matches the paging data.
 */
package com.allebex.tuxiaobei.song.bean;

import com.tellalia.txb.erge.model.VideoItem;

import java.io.Serializable;
import java.util.List;

public class VideoListBean implements Serializable {

    public PaginationBean pagination;

    public List<VideoItem> result;

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    public List<VideoItem> getResult() {
        return result;
    }

    public void setResult(List<VideoItem> result) {
        this.result = result;
    }

}

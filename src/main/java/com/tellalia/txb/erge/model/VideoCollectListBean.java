/*
 * Represents one page of a collected-item list: a PaginationBean plus the VideoItem results for
 * that page. Neither field is initialised, so both read as null until set.
 */
package com.tellalia.txb.erge.model;

import com.allebex.tuxiaobei.song.bean.PaginationBean;

import java.io.Serializable;
import java.util.List;

public class VideoCollectListBean implements Serializable{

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

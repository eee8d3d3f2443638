/*
 * Pairs one page of PictureBookInfo records with its PaginationBean, in the same
 * pagination-plus-result shape used by VideoListBean, VideoListHistoryBean and CognitionListBean.
 */
package com.allebex.tuxiaobei.song.bean;

import com.tellalia.txb.erge.model.PictureBookInfo;

import java.io.Serializable;
import java.util.List;

public class PictureBookHistoryBean implements Serializable {

    public PaginationBean pagination;

    public List<PictureBookInfo> result;

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    public List<PictureBookInfo> getResult() {
        return result;
    }

    public void setResult(List<PictureBookInfo> result) {
        this.result = result;
    }

}

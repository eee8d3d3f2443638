/*
 * Pairs one page of album records with the pagination data for that page; both fields start null
 * and are filled by direct field writes or the setters.
 */
package com.allebex.tuxiaobei.song.bean;

import java.io.Serializable;
import java.util.List;

public class CognitionListBean implements Serializable {

    public PaginationBean pagination;

    public List<CognitionBean> result;

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    public List<CognitionBean> getResult() {
        return result;
    }

    public void setResult(List<CognitionBean> result) {
        this.result = result;
    }

}

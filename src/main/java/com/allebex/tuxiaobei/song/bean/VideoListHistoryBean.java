/*
 * Same pagination-plus-result shape as VideoListBean, but the list holds VideoItemHistory entries,
 * so the two beans are not interchangeable even though their field names match.
 */
package com.allebex.tuxiaobei.song.bean;

import com.tellalia.txb.erge.model.VideoItemHistory;

import java.io.Serializable;
import java.util.List;

public class VideoListHistoryBean implements Serializable {

    public PaginationBean pagination;

    public List<VideoItemHistory> result;

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    public List<VideoItemHistory> getResult() {
        return result;
    }

    public void setResult(List<VideoItemHistory> result) {
        this.result = result;
    }

}

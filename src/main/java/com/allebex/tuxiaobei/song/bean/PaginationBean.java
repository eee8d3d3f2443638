package com.allebex.tuxiaobei.song.bean;

import java.io.Serializable;

/**
 * Paging info of a list answer; currentPage counts from 1.
 */
public class PaginationBean implements Serializable {

    public int totalCount;
    public int pageCount;
    /**
     * Counts from 1, so the last page is reached when currentPage equals pageCount.
     */
    public int currentPage;

    public int getTotalCount() {
        return totalCount;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }
}

/*
 * Holds one page of a story-list answer as plain fields. The answer carries a code and a data
 * object with a list of Results (id, name, image) plus the Pagination totals.
 */
package com.allebex.tuxiaobei.bean;

import java.util.List;

/**
 * A whole story-list answer: code, then one page of stories with its paging.
 */
public class ListenStoryModel {

    public int code;
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        public List<Result> result;
        public Pagination pagination;

        public List<Result> getResult() {
            return result;
        }

        public Pagination getPagination() {
            return pagination;
        }
    }

    public static class Result {
        public int audio_id;
        public String name;
        public String image;
    }

    /**
     * Totals for the whole list: stories, pages and the page this answer holds.
     */
    public static class Pagination {
        public int totalCount;
        public int pageCount;
        public int currentPage;
    }
}

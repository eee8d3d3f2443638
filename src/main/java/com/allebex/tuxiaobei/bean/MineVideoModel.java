package com.allebex.tuxiaobei.bean;

import java.util.List;

/**
 * A whole answer of the mine video lists (collected or played): code, then one page with
 * its paging.
 */
public class MineVideoModel {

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

    /**
     * One video; it carries video_id where the story lists carry audio_id.
     */
    public static class Result {
        public int video_id;
        public String name;
        public String image;
    }

    /**
     * totalCount and pageCount cover the whole list; currentPage is the page this answer holds.
     */
    public static class Pagination {
        public int totalCount;
        public int pageCount;
        public int currentPage;
    }
}

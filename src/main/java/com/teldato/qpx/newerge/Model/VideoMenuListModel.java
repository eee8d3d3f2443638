package com.teldato.qpx.newerge.Model;

import java.util.List;

/**
 * Categories shown in the menu of the baby video list.
 */
public class VideoMenuListModel {

    public int err_code;
    public String err_msg;
    /**
     * Null when the reply has no data. The menu adapter does not accept a null list.
     */
    public List<DataBean> data;

    public int getErr_code() {
        return err_code;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Stays 0 when the reply leaves it out.
         */
        public int category_id;
        public String name;
        /**
         * 0: the category has hot / recommend / album tabs; otherwise it only has albums.
         */
        public int only_album;

        public int getCategory_id() {
            return category_id;
        }

        public String getName() {
            return name;
        }

        public int getOnly_album() {
            return only_album;
        }
    }
}

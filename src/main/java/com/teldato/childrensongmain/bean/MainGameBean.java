package com.teldato.childrensongmain.bean;

import java.util.List;

/**
 * Reply of the "启蒙益智" row: each entry opens a category.
 */
public class MainGameBean {

    /**
     * Null when the reply has no data field, because Gson leaves absent fields unset.
     */
    public List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        public int category_id;
        public String name;
        public String image;

        public int getCategory_id() {
            return category_id;
        }

        public String getImage() {
            return image;
        }
    }
}

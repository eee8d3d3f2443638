package com.teldato.childrensongmain.bean;

import java.util.List;

/**
 * Category list of the home; a tap opens the baby video list of category_id.
 */
public class MainCategoryBean {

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

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }
    }
}

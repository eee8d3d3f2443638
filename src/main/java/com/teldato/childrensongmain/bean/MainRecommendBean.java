/*
 * Holds the parsed recommend reply: a list of tabs, each a DataBean with a name, its videos and
 * the category that the tab's "see more" opens. RecommedAdapter shows one tab's items and hands
 * this same item type back on a tap.
 */
package com.teldato.childrensongmain.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Recommend reply: one tab per DataBean, each with its videos and the category its "more" opens.
 */
public class MainRecommendBean {

    public List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        public String name;
        /**
         * RecommedAdapter is never given this value, so whoever owns the tab has to read it when
         * an isMore tap arrives.
         */
        public int link_category_id;
        public List<ItemsBeanX> items;

        public String getName() {
            return name;
        }

        public int getLink_category_id() {
            return link_category_id;
        }

        public List<ItemsBeanX> getItems() {
            return items;
        }

        public static class ItemsBeanX {

            public int video_id;
            public String name;
            public String image;
            /**
             * Maps the JSON key share_image onto the camel-case field; the other fields match
             * their keys by name.
             */
            @SerializedName("share_image")
            public String shareImage;
            /**
             * 1 marks a VIP video.
             */
            public int vip;

            public int getVideo_id() {
                return video_id;
            }

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }

            public String getShareImage() {
                return shareImage;
            }

            public int getVip() {
                return vip;
            }
        }
    }
}

package com.teldato.childrensongmain.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Hot-play reply of the children-song home: the videos the hot-play button rotates through.
 */
public class MainHotPlayBean {

    public List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        public int video_id;
        public String image;
        /**
         * Picture made for this home; empty when the video has none, then image is shown.
         */
        @SerializedName("erge_image")
        public String ergeImage;

        public int getVideo_id() {
            return video_id;
        }

        public String getImage() {
            return image;
        }

        /**
         * May be empty, or null when the key is absent. Both cases fall back to getImage().
         */
        public String getErgeImage() {
            return ergeImage;
        }
    }
}

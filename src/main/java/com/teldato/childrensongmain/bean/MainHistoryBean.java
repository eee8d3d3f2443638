package com.teldato.childrensongmain.bean;

import java.util.List;

/**
 * Play history reply; the same items come back from the personal homepage as a JSON array.
 */
public class MainHistoryBean {

    /**
     * Null when the reply has no data field, because Gson leaves absent fields unset.
     */
    public List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        public int video_id;
        public String name;
        public String image;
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

        /**
         * 0 when the reply leaves vip out, since Gson keeps the int default, so the video then
         * counts as not VIP.
         */
        public int getVip() {
            return vip;
        }
    }
}

/*
 * Holds a parsed video reply in public fields named like the reply keys. The page list sits in
 * data and the page count in _meta. Unlike the album beans, the video beans also have setters, so
 * code can fill or change them.
 */
package com.teldato.qpx.newerge.Model;

import java.util.List;

/**
 * One page of videos (category list, collect, history), with err_code, err_msg and the page meta.
 */
public class VideoListModel {

    public int err_code;
    public String err_msg;
    public List<DataBean> data;
    /**
     * Shared with AlbumListModel, which reuses this MetaBean type for its own _meta.
     */
    public MetaBean _meta;

    public int getErr_code() {
        return err_code;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * May be null when the reply carries no paging.
     */
    public MetaBean get_meta() {
        return _meta;
    }

    /**
     * Carries only the number of pages the list has.
     */
    public static class MetaBean {

        public int pageCount;

        public int getPageCount() {
            return pageCount;
        }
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

        /**
         * The setters let a bean be built in code as well as read from a reply.
         */
        public void setVideo_id(int video_id) {
            this.video_id = video_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }
    }
}

/*
 * Holds a parsed album reply in public fields named like the reply keys, read through getters
 * only. The adapters read name, image and vip of each DataBean.
 */
package com.teldato.qpx.newerge.Model;

import java.util.List;

/**
 * One page of video albums of a category, with err_code, err_msg and the page meta.
 */
public class AlbumListModel {

    public int err_code;
    public String err_msg;
    public List<DataBean> data;
    /**
     * Typed as VideoListModel.MetaBean, so album and video pages read pageCount in the same way.
     */
    public VideoListModel.MetaBean _meta;

    public int getErr_code() {
        return err_code;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public VideoListModel.MetaBean get_meta() {
        return _meta;
    }

    public static class DataBean {

        /**
         * Identifies the album, while category_id names the category it belongs to.
         */
        public int album_id;
        public int category_id;
        public String name;
        public String image;
        /**
         * 1 marks a VIP album.
         */
        public int vip;

        public int getAlbum_id() {
            return album_id;
        }

        public int getCategory_id() {
            return category_id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public int getVip() {
            return vip;
        }
    }
}

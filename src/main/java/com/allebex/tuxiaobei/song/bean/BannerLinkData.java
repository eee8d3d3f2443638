package com.allebex.tuxiaobei.song.bean;

import java.io.Serializable;

/**
 * Where a banner leads. link_type is "video", "cognition", "initiation" or "pictureBook"; id is
 * the video or book, album_id 0 when the video stands alone.
 */
public class BannerLinkData implements Serializable {

    /**
     * Serializable so an instance can go into an Intent extra; every field added here must be
     * serializable too.
     */
    public String link_type;
    public int id;
    public String title;
    public String image;
    public int album_id;
    public String album_name;

    public String getLink_type() {
        return link_type;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public int getAlbum_id() {
        return album_id;
    }

    public String getAlbum_name() {
        return album_name;
    }
}

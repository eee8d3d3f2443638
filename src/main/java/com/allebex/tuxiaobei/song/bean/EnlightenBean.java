/*
 * Describes one entry with name, image, title_banner, title_description and type text, plus a list
 * of Album objects in link_data. Each field is public and duplicated by a getter and setter, with
 * underscores kept in accessor names such as getTitle_banner.
 */
package com.allebex.tuxiaobei.song.bean;

import com.tellalia.txb.erge.model.home.Album;

import java.io.Serializable;
import java.util.List;

public class EnlightenBean implements Serializable {

    public String name;
    public String image;
    public String title_banner;
    public String title_description;
    public String type;
    /**
     * BannerItem's link_data holds a single BannerLinkData, but this one holds a list of albums,
     * so code handling both must not treat the two fields alike.
     */
    public List<Album> link_data;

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

    public String getTitle_banner() {
        return title_banner;
    }

    public void setTitle_banner(String title_banner) {
        this.title_banner = title_banner;
    }

    public String getTitle_description() {
        return title_description;
    }

    public void setTitle_description(String title_description) {
        this.title_description = title_description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<Album> getLink_data() {
        return link_data;
    }

    public void setLink_data(List<Album> link_data) {
        this.link_data = link_data;
    }
}

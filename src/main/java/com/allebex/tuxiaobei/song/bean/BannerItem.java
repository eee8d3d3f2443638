/*
 * Describes one banner entry: its name, image and type as text, an integer vip field, and a nested
 * BannerLinkData object in link_data.
 */
package com.allebex.tuxiaobei.song.bean;

import java.io.Serializable;

public class BannerItem implements Serializable {

    public String name;
    public String image;
    public String type;

    /**
     * Stored as an int rather than a boolean; nothing here gives meaning to particular values.
     */
    public int vip;

    /**
     * The underscore in the name is kept in the accessor pair getLink_data and setLink_data rather
     * than being turned into camel case.
     */
    public BannerLinkData link_data;

    public BannerLinkData getLink_data() {
        return link_data;
    }

    public void setLink_data(BannerLinkData link_data) {
        this.link_data = link_data;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }
}

/*
 * Serializable holder of the id, title, image and vip value of the book a banner opens, with
 * read-only getters over its public fields.
 */
package com.allebex.tuxiaobei.picturebooks.adapter;

import java.io.Serializable;

/**
 * The book a picture-book banner opens.
 */
public class PictureBannerLinkData implements Serializable {

    public int id;
    public String title;
    public String image;
    public int vip;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public int getVip() {
        return vip;
    }
}

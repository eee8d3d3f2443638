/*
 * One banner entry with an image, a name and a PictureBannerLinkData link target, listed by
 * PictureBannerResult. Serializing it needs link_data to be Serializable too whenever it is
 * non-null.
 */
package com.allebex.tuxiaobei.picturebooks.bean;

import com.allebex.tuxiaobei.picturebooks.adapter.PictureBannerLinkData;

import java.io.Serializable;

public class PictureBannerBean implements Serializable {

    public String image;
    public String name;
    public PictureBannerLinkData link_data;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PictureBannerLinkData getLink_data() {
        return link_data;
    }

    public void setLink_data(PictureBannerLinkData link_data) {
        this.link_data = link_data;
    }
}

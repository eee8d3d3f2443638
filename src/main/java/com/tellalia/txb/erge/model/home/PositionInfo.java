/*
 * Holds one entry with an image string, a name, an integer position_id, a link_type string and a
 * LinkData object; every accessor only reads or writes its field.
 */
package com.tellalia.txb.erge.model.home;

import java.io.Serializable;

public class PositionInfo implements Serializable {

    public String image;
    /**
     * Null until set; no check ties its presence to link_type, so readers must handle either one
     * being missing.
     */
    public LinkData link_data;
    public String link_type;
    public String name;
    public int position_id;

    public String getImage() {
        return image;
    }

    public LinkData getLink_data() {
        return link_data;
    }

    public String getLink_type() {
        return link_type;
    }

    public String getName() {
        return name;
    }

    public int getPosition_id() {
        return position_id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLink_data(LinkData link_data) {
        this.link_data = link_data;
    }

    public void setLink_type(String link_type) {
        this.link_type = link_type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosition_id(int position_id) {
        this.position_id = position_id;
    }
}

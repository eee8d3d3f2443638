package com.allebex.tuxiaobei.picturebooks.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A book of a picture class. tags holds short labels such as its kind and the reader's age.
 */
public class PictureItemBean implements Serializable {

    public int id;
    public String name;
    public String description;
    public String image;
    /**
     * A count from the server; this user's own collected ids are kept by SharedPreferencesUtils.
     */
    public int collect_num;
    public int vip;
    /**
     * Not initialised here, so null unless the answer has tags.
     */
    public List<String> tags;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public int getCollect_num() {
        return collect_num;
    }

    public int getVip() {
        return vip;
    }

    public List<String> getTags() {
        return tags;
    }
}

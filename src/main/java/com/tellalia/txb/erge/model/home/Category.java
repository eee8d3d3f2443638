package com.tellalia.txb.erge.model.home;

import java.io.Serializable;
import java.util.List;

/**
 * A video or audio category. The id is a String ("999999" marks the default one); items holds the
 * category's albums on the home list. position is its tab index, set by the screen.
 */
public class Category implements Serializable {

    /**
     * A String, so compare with equals, for example against "999999".
     */
    public String category_id;
    public String name;
    public String alias_name;
    public String icon;
    /**
     * Null when the reply has no items.
     */
    public List<Album> items;
    /**
     * Not sent by the server. It is 0 until the screen sets it, and it is serialized with the
     * rest.
     */
    public int position;

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getAlias_name() {
        return alias_name;
    }

    public void setAlias_name(String alias_name) {
        this.alias_name = alias_name;
    }

    public List<Album> getItems() {
        return items;
    }
}

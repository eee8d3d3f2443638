/*
 * Holds a recommendation with an album id, a name and an ordered list of RecommendItem entries.
 */
package com.tellalia.txb.erge.model.home;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Recommend implements Serializable {

    public int album_id;
    public String name;
    /**
     * Starts empty, so it is non-null unless setItems receives null; setItems keeps the given list
     * by reference.
     */
    public List<RecommendItem> items = new ArrayList<>();

    public int getAlbum_id() {
        return album_id;
    }

    public List<RecommendItem> getItems() {
        return items;
    }

    public String getName() {
        return name;
    }

    public void setAlbum_id(int album_id) {
        this.album_id = album_id;
    }

    public void setItems(List<RecommendItem> items) {
        this.items = items;
    }

    public void setName(String name) {
        this.name = name;
    }
}

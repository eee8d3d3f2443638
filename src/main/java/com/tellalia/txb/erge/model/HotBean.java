/*
 * Named group of VideoItem entries with a sequence number and an item count.
 */
package com.tellalia.txb.erge.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HotBean implements Serializable {

    public int new_sn;
    public String name;
    public int item_num;
    /**
     * items starts as an empty list, so getItems returns non-null unless setItems was given null;
     * item_num is stored apart and is not kept in step with items.size().
     */
    public List<VideoItem> items = new ArrayList<>();


    public int getItem_num() {
        return item_num;
    }

    public List<VideoItem> getItems() {
        return items;
    }

    public String getName() {
        return name;
    }

    public int getNew_sn() {
        return new_sn;
    }

    public void setItem_num(int item_num) {
        this.item_num = item_num;
    }

    public void setItems(List<VideoItem> items) {
        this.items = items;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNew_sn(int new_sn) {
        this.new_sn = new_sn;
    }
}

/*
 * Serializable data holder for a named collection. It has a name, description, image string,
 * status, collect count, item count and a list of ItemBean. Every field is public and also has a
 * plain getter and setter, so callers can read or write it either way.
 */
package com.allebex.tuxiaobei.mainfw.bean.test;

import java.io.Serializable;
import java.util.List;

/**
 * The item entries are serialized with this object, so serializing a non-empty items list also
 * requires ItemBean to be Serializable.
 */
public class ResultBean implements Serializable {

    public String name;
    public String description;
    public String image;
    public int status;
    public int total_collect_num;
    public int item_num;
    /**
     * The field may be null. getItems and setItems pass the same list reference in and out without
     * copying it.
     */
    public List<ItemBean> items;

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public int getItem_num() {
        return item_num;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this bean.
     */
    public List<ItemBean> getItems() {
        return items;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public int getTotal_collect_num() {
        return total_collect_num;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setItem_num(int item_num) {
        this.item_num = item_num;
    }

    public void setItems(List<ItemBean> items) {
        this.items = items;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotal_collect_num(int total_collect_num) {
        this.total_collect_num = total_collect_num;
    }
}

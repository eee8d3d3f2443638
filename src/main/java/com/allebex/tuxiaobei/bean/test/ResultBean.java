/*
 * Serializable record describing one collection: a description, name, image, collect count, item
 * count and status, plus its list of ItemBean entries. Each of these is exposed through a plain
 * getter and setter.
 */
package com.allebex.tuxiaobei.bean.test;

import java.io.Serializable;
import java.util.List;

public class ResultBean implements Serializable {
    public String description;
    public String name;
    public int total_collect_num;
    public int status;
    /**
     * Stored separately from items: setItems does not update it, and setItem_num does not resize
     * the list, so the two can differ.
     */
    public int item_num;
    public String image;
    /**
     * Null until setItems is called; the getter returns the stored list itself, so callers that
     * modify it change this bean's contents.
     */
    public List<ItemBean> items;

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public int getTotal_collect_num() {
        return total_collect_num;
    }

    public int getStatus() {
        return status;
    }

    public int getItem_num() {
        return item_num;
    }

    public String getImage() {
        return image;
    }

    public List<ItemBean> getItems() {
        return items;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTotal_collect_num(int total_collect_num) {
        this.total_collect_num = total_collect_num;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setItem_num(int item_num) {
        this.item_num = item_num;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setItems(List<ItemBean> items) {
        this.items = items;
    }

}

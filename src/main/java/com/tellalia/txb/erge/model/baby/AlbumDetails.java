/*
 * Holds one album's details as plain data: ids, a category name, counters, an image string and the
 * list of VideoItem entries. Every field is public, so it can be read or written directly or
 * through the matching getter and setter, which only return or assign the field with no checks.
 * Java serialization of an instance also serializes items, so each VideoItem in that list must
 * itself be serializable.
 */
package com.tellalia.txb.erge.model.baby;

import com.tellalia.txb.erge.model.VideoItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlbumDetails implements Serializable {

    public int album_id;
    public int category_id;
    public String category_name;
    public int collect_num;
    public String image;
    public int item_num;
    public String name;
    public int new_sn;
    public int view_num;
    /**
     * Starts as an empty list, so getItems returns a non-null list unless setItems is called with
     * null.
     */
    public List<VideoItem> items = new ArrayList<>();

    public int getAlbum_id() {
        return album_id;
    }

    public int getCategory_id() {
        return category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public int getCollect_num() {
        return collect_num;
    }

    public String getImage() {
        return image;
    }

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

    public int getView_num() {
        return view_num;
    }

    public void setAlbum_id(int album_id) {
        this.album_id = album_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setCollect_num(int collect_num) {
        this.collect_num = collect_num;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setItem_num(int item_num) {
        this.item_num = item_num;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through this object.
     */
    public void setItems(List<VideoItem> items) {
        this.items = items;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNew_sn(int new_sn) {
        this.new_sn = new_sn;
    }

    public void setView_num(int view_num) {
        this.view_num = view_num;
    }
}

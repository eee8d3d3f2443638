/*
 * Holds an album record as plain data: ids for album, category and root category, a name and
 * description, image strings, counters, integer free and vip values and the album's VideoItem
 * list. All fields are public, and each getter or setter only returns or assigns its field, with
 * no validation. Unlike AlbumDetails, items has no initial value here.
 */
package com.tellalia.txb.erge.model.home;

import com.tellalia.txb.erge.model.VideoItem;

import java.io.Serializable;
import java.util.List;

public class Album implements Serializable {

    public int album_id;
    public int category_id;
    public String category_name;
    public int collect_num;
    public String description;
    /**
     * free and vip are plain ints stored as given, with no range check; when never set they read
     * as 0.
     */
    public int free;
    public String image;
    public int item_num;
    /**
     * Null until setItems runs or the field is assigned, so callers must check it before
     * iterating; an album whose items were never filled gives null, not an empty list.
     */
    public List<VideoItem> items;
    public String name;
    public int new_sn;
    public int root_category_id;
    public String share_image;
    public int view_num;
    public int vip;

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

    public String getDescription() {
        return description;
    }

    public int getFree() {
        return free;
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

    public int getRoot_category_id() {
        return root_category_id;
    }

    public String getShare_image() {
        return share_image;
    }

    public int getView_num() {
        return view_num;
    }

    public int getVip() {
        return vip;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFree(int free) {
        this.free = free;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setItem_num(int item_num) {
        this.item_num = item_num;
    }

    /**
     * Stores the given list by reference, without copying it.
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

    public void setRoot_category_id(int root_category_id) {
        this.root_category_id = root_category_id;
    }

    public void setShare_image(String share_image) {
        this.share_image = share_image;
    }

    public void setView_num(int view_num) {
        this.view_num = view_num;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }
}

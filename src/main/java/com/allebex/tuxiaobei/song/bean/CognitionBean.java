/*
 * Carries one album record: integer free, album_id, item_num and vip fields, text for name,
 * description, image and share_image, and the album's list of video items. Every field is public
 * and also has a getter and setter, so code may read or write either way with the same effect.
 */
package com.allebex.tuxiaobei.song.bean;

import com.tellalia.txb.erge.model.VideoItem;

import java.io.Serializable;
import java.util.List;

public class CognitionBean implements Serializable {

    public int free;
    public int album_id;
    public String description;
    public String image;
    public String name;
    public String share_image;
    /**
     * Kept separately from items; nothing here keeps it equal to items.size(), so the two can
     * disagree.
     */
    public int item_num;
    public int vip;
    /**
     * Null until set; getItems returns this same list reference, so changes through it affect the
     * bean.
     */
    public List<VideoItem> items;

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }

    public int getAlbum_id() {
        return album_id;
    }

    public void setAlbum_id(int album_id) {
        this.album_id = album_id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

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

    public String getShare_image() {
        return share_image;
    }

    public void setShare_image(String share_image) {
        this.share_image = share_image;
    }

    public int getItem_num() {
        return item_num;
    }

    public void setItem_num(int item_num) {
        this.item_num = item_num;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public List<VideoItem> getItems() {
        return items;
    }

    public void setItems(List<VideoItem> items) {
        this.items = items;
    }
}

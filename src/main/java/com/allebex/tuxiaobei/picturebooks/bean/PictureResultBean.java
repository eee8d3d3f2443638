/*
 * Describes one class of picture books: its name, description, images, tags, counters and the
 * PictureItemBean list it contains. PictureClassAdapter shows each instance as a card and passes
 * the whole instance to ClassDetailsActivity as a serializable extra. Every field type must
 * therefore stay serializable.
 */
package com.allebex.tuxiaobei.picturebooks.bean;

import java.io.Serializable;
import java.util.List;

public class PictureResultBean implements Serializable {

    public int status;
    public int total_collect_num;
    public List<Tag> tags;
    /**
     * A separately stored count; the card's "更新至N集" label uses items.size() instead.
     */
    public int item_num;
    public String description;
    /**
     * Loaded into the card's top image, while num_banner goes into its number image.
     */
    public String title_banner;
    public String num_banner;
    /**
     * Drives the card's grid, which shows the first six, and its item count label.
     * PictureClassAdapter calls size() on it, so it must be non-null there.
     */
    public List<PictureItemBean> items;
    public String top_image;
    public String image;
    public String name;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTotal_collect_num() {
        return total_collect_num;
    }

    public void setTotal_collect_num(int total_collect_num) {
        this.total_collect_num = total_collect_num;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public int getItem_num() {
        return item_num;
    }

    public void setItem_num(int item_num) {
        this.item_num = item_num;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTitle_banner() {
        return title_banner;
    }

    public void setTitle_banner(String title_banner) {
        this.title_banner = title_banner;
    }

    public String getNum_banner() {
        return num_banner;
    }

    public void setNum_banner(String num_banner) {
        this.num_banner = num_banner;
    }

    public List<PictureItemBean> getItems() {
        return items;
    }

    public void setItems(List<PictureItemBean> items) {
        this.items = items;
    }

    public String getTop_image() {
        return top_image;
    }

    public void setTop_image(String top_image) {
        this.top_image = top_image;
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

    /**
     * As a non-static inner class, each Tag holds a hidden reference to its enclosing
     * PictureResultBean, so serializing a Tag also serializes that bean.
     */
    public class Tag implements Serializable{

        public String background;
        public String tag;
        public String color;

        public String getBackground() {
            return background;
        }

        public void setBackground(String background) {
            this.background = background;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }
    }
}

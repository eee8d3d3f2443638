/*
 * Holds one book's detail: id, name, cover and share images, an int free value, and its list of
 * BookItemBean entries. It is Serializable so it can travel inside BookResultBean.
 */
package com.allebex.tuxiaobei.picturebooks.bean;

import java.io.Serializable;
import java.util.List;

public class BookDetailBean implements Serializable {

    public int id;
    public String share_image;
    public int free;
    /**
     * May be null if never set; getItems hands back this same list, not a copy.
     */
    public List<BookItemBean> items;
    public String image;
    public String name;

    @Override
    public String toString() {
        // The string covers id, share_image, free and items only, leaving out image and name. Each
        // item prints through BookItemBean's own toString.
        return "BookDetailBean{" +
                "id=" + id +
                ", share_image='" + share_image + '\'' +
                ", free=" + free +
                ", items=" + items +
                '}';
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getShare_image() {
        return share_image;
    }

    public void setShare_image(String share_image) {
        this.share_image = share_image;
    }

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }

    public List<BookItemBean> getItems() {
        return items;
    }

    public void setItems(List<BookItemBean> items) {
        this.items = items;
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
}

/*
 * One entry of a book detail, with an id, an image and a list of BookContentBean content, plus
 * plain getters, setters and a toString.
 */
package com.allebex.tuxiaobei.picturebooks.bean;

import java.io.Serializable;
import java.util.List;

public class BookItemBean implements Serializable {

    public int id;
    public List<BookContentBean> content;
    public String image;

    @Override
    public String toString() {
        // Content prints through the list's toString, so each BookContentBean appears through its
        // own toString.
        return "BookItemBean{" +
                "id=" + id +
                ", content=" + content +
                ", image='" + image + '\'' +
                '}';
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<BookContentBean> getContent() {
        return content;
    }

    public void setContent(List<BookContentBean> content) {
        this.content = content;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}

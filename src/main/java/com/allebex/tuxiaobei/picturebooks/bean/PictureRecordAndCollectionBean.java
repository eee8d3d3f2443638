package com.allebex.tuxiaobei.picturebooks.bean;

import java.io.Serializable;

/**
 * A collected book. showClear is not from the server: it marks the list's clearing mode.
 */
public class PictureRecordAndCollectionBean implements Serializable {

    public int book_id;
    public String name;
    public String image;
    /**
     * Defaults to false; the server never sends it, so the list sets it on each item.
     */
    public boolean showClear;

    public int getBook_id() {
        return book_id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public boolean isShowClear() {
        return showClear;
    }

    public void setShowClear(boolean showClear) {
        this.showClear = showClear;
    }
}

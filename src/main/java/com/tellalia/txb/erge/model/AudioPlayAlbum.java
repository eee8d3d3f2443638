/*
 * Describes the album in play: its id, category and name as Strings, plus an int position.
 */
package com.tellalia.txb.erge.model;

import java.io.Serializable;

public class AudioPlayAlbum implements Serializable {
    /**
     * albumId and albumName start as empty strings, so a new object returns "" from their getters,
     * while categoryId starts null.
     */
    public String albumId = "";
    public String categoryId;
    public String albumName = "";
    /**
     * The field name is capitalised, so the setter can assign it without this. because its
     * parameter differs in case.
     */
    public int CurrentIndex;

    public String getAlbumId() {
        return albumId;
    }

    public String getAlbumName() {
        return albumName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public int getCurrentIndex() {
        return CurrentIndex;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCurrentIndex(int currentIndex) {
        CurrentIndex = currentIndex;
    }
}

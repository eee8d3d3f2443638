package com.allebex.tuxiaobei.song.bean;

import com.tellalia.txb.erge.model.home.Album;

/**
 * An album entry of the song lists. Entries built into the app show a drawable and a string
 * resource until the server's albums (image and name, resource ids 0) replace them.
 */
public class AlbumTitleBean extends Album {

    public int imageResId;
    public int textResId;

    public AlbumTitleBean() {
    }

    /**
     * For built-in entries only. Server albums use the no-argument constructor, and their resource
     * ids left at 0 mean "use image and name".
     */
    public AlbumTitleBean(int imageResId, int textResId) {
        this.imageResId = imageResId;
        this.textResId = textResId;
    }

    public int getImageResId() {
        return imageResId;
    }

    public int getTextResId() {
        return textResId;
    }
}

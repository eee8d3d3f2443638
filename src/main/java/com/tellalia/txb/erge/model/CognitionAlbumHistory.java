/*
 * Database row, mapped with xUtils annotations to table cogn_album_history, that keeps for each
 * album the index last played. The primary key is item_name, built by the two-argument constructor
 * as album_name + "_" + album_id. A unique index on album_id and album_name is created along with
 * the table.
 */
package com.tellalia.txb.erge.model;

import com.tellalia.txb.erge.model.home.Album;

import java.io.Serializable;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

@Table(name = "cogn_album_history", onCreated = "CREATE UNIQUE INDEX cogn_history_index ON cogn_album_history(album_id, album_name)")
public class CognitionAlbumHistory implements Serializable {

    @Column(name = "album_id")
    public int album_id;
    @Column(name = "pre_play_index")
    public int pre_play_index;
    /**
     * item_name is the id column, so it has to be set before a row is stored; the two-argument
     * constructor sets it, the empty one does not.
     */
    @Column(isId = true, name = "item_name")
    public String item_name;
    @Column(name = "album_name")
    public String album_name;

    /**
     * Empty constructor for building rows when they are read back; all fields keep their defaults
     * until set.
     */
    public CognitionAlbumHistory() {
    }

    public CognitionAlbumHistory(Album album, int pre_play_index) {
        this.pre_play_index = pre_play_index;
        this.album_id = album.getAlbum_id();
        this.album_name = album.getName();
        // Example: album name "Songs" with id 12 gives "Songs_12", and a null name gives "null_12"
        // through string concatenation.
        item_name = album_name + "_" + album_id;
    }

    public int getAlbum_id() {
        return album_id;
    }

    public String getAlbum_name() {
        return album_name;
    }

    public String getItem_name() {
        return item_name;
    }

    public int getPre_play_index() {
        return pre_play_index;
    }

    public void setAlbum_id(int album_id) {
        this.album_id = album_id;
    }

    public void setAlbum_name(String album_name) {
        this.album_name = album_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public void setPre_play_index(int pre_play_index) {
        this.pre_play_index = pre_play_index;
    }
}

/*
 * Holds a single list of album title entries in a public result field, also reachable through a
 * plain getter and setter.
 */
package com.allebex.tuxiaobei.song.bean;

import java.io.Serializable;
import java.util.List;

public class AlbumListBean implements Serializable {
    public List<AlbumTitleBean> result;

    public List<AlbumTitleBean> getResult() {
        return result;
    }

    public void setResult(List<AlbumTitleBean> result) {
        this.result = result;
    }
}

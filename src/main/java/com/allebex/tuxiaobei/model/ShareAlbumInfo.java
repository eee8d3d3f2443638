package com.allebex.tuxiaobei.model;

/**
 * The day (in ms) an album was shared, kept in ActiveDataStore.
 */
public class ShareAlbumInfo {
    /**
     * Milliseconds; reads 0 when nothing was stored.
     */
    public long date;

    public long getDate() {
        return date;
    }
}

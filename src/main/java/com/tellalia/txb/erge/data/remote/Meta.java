package com.tellalia.txb.erge.data.remote;

/**
 * Pagination block of a list reply ("pagination" or "_meta").
 */
public class Meta {

    /**
     * Stays 0 when the reply has no totalCount. Gson leaves missing fields at their defaults.
     */
    public int totalCount;

    public int getTotalCount() {
        return totalCount;
    }

}

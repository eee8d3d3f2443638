package com.allebex.tuxiaobei.cast.listener;

/**
 * Click on a row of the device list; position -1 with null data asks for a new search.
 */
public interface ItemClickListener {
    /**
     * Handlers check for position -1 before using data, which is null then.
     */
    void onItemAction(int position, Object data);
}

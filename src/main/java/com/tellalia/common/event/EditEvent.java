package com.tellalia.common.event;

import com.tellalia.txb.erge.model.VideoItem;

import java.util.List;

/**
 * Edit-mode command for the category lists ("edit", "cancel", "selectAll", "delete",
 * "delete_match"), addressed by babyType and category id. items and deleteAll are set only on
 * "delete_match".
 */
public class EditEvent {
    public int babyType;
    public String categoryId;
    public String action;
    public List<VideoItem> items;
    public boolean deleteAll;

    /**
     * Leaves items null and deleteAll false; a "delete_match" sender sets those two fields itself
     * after calling this.
     */
    public static EditEvent create(int babyType, String categoryId, String action) {
        EditEvent event = new EditEvent();
        event.babyType = babyType;
        event.categoryId = categoryId;
        event.action = action;
        return event;
    }
}

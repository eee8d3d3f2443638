/*
 * Wraps an ItemTouchHelper callback and keeps the owning ScrollContainer's itemDragging flag true
 * while any item is selected for drag or swipe.
 */
package com.tellalia.common.scroll;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class DragSelectTouchHelper extends ScrollContainer.CallbackWrapper {
    public final ScrollContainer owner;

    public DragSelectTouchHelper(ScrollContainer owner, ItemTouchHelper.Callback callback) {
        super(callback, null);
        this.owner = owner;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Any state other than ACTION_STATE_IDLE counts as dragging; the flag is updated before
        // the wrapped callback runs.
        owner.itemDragging = actionState != ItemTouchHelper.ACTION_STATE_IDLE;
        super.onSelectedChanged(viewHolder, actionState);
    }
}

/*
 * Forwards a click to the owning adapter's onItemClick, along with the row position fixed when the
 * listener was made.
 */
package com.tellalia.common.list;

import android.view.View;

public class ItemClickListener implements View.OnClickListener {
    public final HomeRecyclerAdapter owner;
    public final int position;

    public ItemClickListener(HomeRecyclerAdapter homeRecyclerAdapter, int position) {
        this.owner = homeRecyclerAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        this.owner.onItemClick(view, this.position);
    }
}

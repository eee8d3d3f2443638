package com.tellalia.common.recycler;

import android.content.Context;
import android.view.View;

import com.tellalia.common.adapter.BaseListAdapter;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;

import java.util.List;

/**
 * List with an optional header whose data is list entry 0: bindHeader sets the header up once,
 * bindAlbums fills it; rows are set up in bindItemView and filled in bindItemData on every bind.
 */
public abstract class HeaderRecyclerAdapter extends BaseListAdapter {

    public HeaderRecyclerAdapter(Context context, List list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void createHeader(RecyclerViewHolder holder, View.OnClickListener listener) {
        // Header setup is done only here, in bindHeader; subclasses without a header leave it
        // empty.
        bindHeader(holder, listener);
    }

    @Override
    public void setupItem(RecyclerViewHolder holder, int position, View.OnClickListener listener) {
        // One-time view setup for a normal row, such as click listeners; the data is filled in
        // later in bindItemData.
        bindItemView(holder, position, listener);
    }

    @Override
    public void bindPosition(RecyclerViewHolder holder, int position) {
        // The header position gets the header data and every other position gets row data, so a
        // subclass never sees a header position in bindItemData.
        if (getItemViewType(position) == TYPE_HEADER) {
            bindAlbums(holder, position);
        } else {
            bindItemData(holder, position);
        }
    }

    public void bindHeader(RecyclerViewHolder holder, View.OnClickListener listener) {
    }

    public void bindAlbums(RecyclerViewHolder holder, int position) {
    }

    public abstract void bindItemView(RecyclerViewHolder holder, int position, View.OnClickListener listener);

    public abstract void bindItemData(RecyclerViewHolder holder, int position);
}

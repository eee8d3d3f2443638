/*
 * Passes BaseListAdapter's hooks on to subclass hooks with other names: the header holder is set
 * up once through bindHeader, each item or footer holder is prepared through setupHolder and then
 * filled through bindItem, and clicks reach onChildClick with the holder's adapter position at
 * click time. bindHeader and onChildClick do nothing unless a subclass overrides them.
 */
package com.tellalia.common.adapter;

import android.content.Context;
import android.view.View;

import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;

import java.util.List;

/**
 * List whose subclasses set up each row in setupHolder, fill it in bindItem and take clicks in
 * onChildClick; a header is set up once in bindHeader.
 */
public abstract class BaseRecyclerAdapter<T> extends BaseListAdapter {

    public BaseRecyclerAdapter(Context context, List list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void createHeader(RecyclerViewHolder holder, View.OnClickListener listener) {
        bindHeader(holder, listener);
    }

    @Override
    public void setupItem(RecyclerViewHolder holder, int position, View.OnClickListener listener) {
        setupHolder(holder, position, listener);
    }

    @Override
    public void bindPosition(RecyclerViewHolder holder, int position) {
        // BaseListAdapter calls bindPosition for the header holder too, so this check is what
        // keeps the header row out of bindItem.
        if (getItemViewType(position) != TYPE_HEADER) {
            bindItem(holder, position);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        onChildClick(view, position);
    }

    public void bindHeader(RecyclerViewHolder holder, View.OnClickListener listener) {
    }

    public abstract void setupHolder(RecyclerViewHolder holder, int position, View.OnClickListener listener);

    public abstract void bindItem(RecyclerViewHolder holder, int position);

    public void onChildClick(View view, int position) {
    }
}

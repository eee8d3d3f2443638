/*
 * Splits BaseListAdapter's binding into a one-time set-up per holder and a fill on every bind, by
 * remembering which holders have already been set up.
 */
package com.tellalia.common.adapter;

import android.content.Context;
import android.view.View;

import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Plain list without header: onCreateItem sets up a row once, when its holder is first bound;
 * onBindItem fills it on every bind.
 */
public abstract class RecyclerItemAdapter extends BaseListAdapter {
    /**
     * Weak keys let a holder drop out of the set once nothing else holds it, so this set does not
     * keep discarded holders alive.
     */
    public final Set<RecyclerViewHolder> createdHolders = Collections.newSetFromMap(new WeakHashMap<>());

    public RecyclerItemAdapter(Context context, List list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void setupItem(RecyclerViewHolder holder, int position, View.OnClickListener listener) {
        // add returns false for a holder that is already in the set, so onCreateItem only ever
        // sees the first position a holder is bound to.
        if (createdHolders.add(holder)) {
            onCreateItem(holder, position, listener);
        }
    }

    @Override
    public void bindPosition(RecyclerViewHolder holder, int position) {
        onBindItem(holder, position);
    }

    public abstract void onCreateItem(RecyclerViewHolder holder, int position, View.OnClickListener listener);

    public abstract void onBindItem(RecyclerViewHolder holder, int position);
}

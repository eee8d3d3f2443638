/*
 * Recycler adapter for VideoItem rows that adds the owning CommonFragment's static item setup and
 * update helpers after the base adapter's own work. Clicking a row also moves the fragment's view
 * pager to the page with the same index.
 */
package com.tellalia.common.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.tellalia.txb.erge.view.fragment.CommonFragment;

import java.util.List;

public class VideoItemAdapter extends HomeRecyclerAdapter<VideoItem> {
    public final CommonFragment fragment;

    public VideoItemAdapter(CommonFragment fragment, Context context, List<VideoItem> items, int itemViewType) {
        super(context, items, itemViewType);
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // False switches pages without smooth scrolling; the row position is used directly as the
        // page index.
        fragment.viewpager.setCurrentItem(position, false);
    }

    @Override
    public void initRecyclerViewHolder(RecyclerViewHolder holder, int position, View.OnClickListener itemClickListener) {
        super.initRecyclerViewHolder(holder, position, itemClickListener);
        // The base adapter's setup runs first, then the fragment's helper on the same holder.
        CommonFragment.initItemView(fragment,holder, position, itemClickListener);
    }

    @Override
    public void setRecyclerViewItem(RecyclerViewHolder holder, int position, int itemViewType) {
        super.setRecyclerViewItem(holder, position, itemViewType);
        CommonFragment.updateItemView(fragment,holder, position, itemViewType);
    }

    /**
     * Left empty without calling super, so nothing is done when a row is attached to the window.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerViewHolder holder) {

    }
}

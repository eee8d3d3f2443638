package com.tellalia.common.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tellalia.txb.erge.view.fragment.BabayFragment;

/**
 * The header of a category page takes both rows of the horizontal grid; albums take one cell.
 */
public class BabayGridSpanLookup extends GridLayoutManager.SpanSizeLookup {
    public final BabayFragment fragment;
    public final GridLayoutManager layoutManager;

    public BabayGridSpanLookup(BabayFragment fragment, GridLayoutManager layoutManager) {
        this.fragment = fragment;
        this.layoutManager = layoutManager;
    }

    @Override
    public int getSpanSize(int position) {
        // Spans are rows in this horizontal grid, so the header fills the whole column. Without a
        // header, position 0 is an ordinary album.
        return position == 0 && fragment.adapter.hasHeaderView() ? layoutManager.getSpanCount() : 1;
    }
}

package com.tellalia.common.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tellalia.txb.erge.view.fragment.SearchIndexFragment;

/**
 * The header of the search index (history and hot words) takes the whole row; videos take one
 * column each.
 */
public class SearchSpanLookup extends GridLayoutManager.SpanSizeLookup {
    public final SearchIndexFragment fragment;
    public final GridLayoutManager layoutManager;

    public SearchSpanLookup(SearchIndexFragment fragment, GridLayoutManager layoutManager) {
        this.fragment = fragment;
        this.layoutManager = layoutManager;
    }

    @Override
    public int getSpanSize(int position) {
        // Only position 0 can be the header, and only while the recommend adapter has one; it then
        // fills the row, e.g. 3 of 3 columns.
        return position == 0 && SearchIndexFragment.getRecommendAdapter(fragment).hasHeaderView()
                ? layoutManager.getSpanCount() : 1;
    }
}

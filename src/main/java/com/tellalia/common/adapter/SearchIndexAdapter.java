/*
 * Drives the recommended-video list on the search index screen, whose optional header carries a
 * delete-all control for search history. Holder setup and binding are delegated to
 * SearchIndexFragment; clicks either clear the history or open the player at the tapped video.
 */
package com.tellalia.common.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.tellalia.common.db.DatabaseHolder;
import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.txb.erge.model.SearchHistory;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.tellalia.txb.erge.view.fragment.SearchIndexFragment;
import com.allebex.tuxiaobei.R;

import java.util.ArrayList;
import java.util.List;

import org.xutils.ex.DbException;

public class SearchIndexAdapter extends HomeRecyclerAdapter<VideoItem> {
    public final SearchIndexFragment fragment;

    public SearchIndexAdapter(SearchIndexFragment fragment, Context context, List list, int itemLayoutId) {
        super(context, list, itemLayoutId);
        this.fragment = fragment;
    }

    @Override
    public void initRecyclerViewHolder(RecyclerViewHolder h, final int position, View.OnClickListener clickListener) {
        super.initRecyclerViewHolder(h, position, clickListener);
        SearchIndexFragment.initItemViews(fragment, h, position, clickListener);
    }

    @Override
    public void onItemClick(View v, final int position) {
        super.onItemClick(v, position);
        // Delete-all clears the in-memory keywords, refreshes the history adapter with the now
        // empty list, hides the history layout when its holder is found, and then deletes every
        // SearchHistory row from the database.
        if (v.getId() == R.id.id_header_delete_all) {
            SearchIndexFragment.getHistoryKeywords(fragment).clear();
            SearchIndexFragment.getHistoryAdapter(fragment).replaceData(SearchIndexFragment.getHistoryKeywords(fragment));
            RecyclerViewHolder holder = SearchIndexFragment.findHolderFor(fragment, null);
            if (holder != null) {
                holder.relativeLayout.setVisibility(View.GONE);
            }
            try {
                // A DbException here is caught and not reported, so the on-screen history stays
                // cleared either way.
                DatabaseHolder.getInstance().getDbManager().delete(SearchHistory.class);
            } catch (DbException e) {
            }
        } else if (!SearchIndexFragment.getRecommendAdapter(fragment).hasHeaderView() || position != 0) {
            // This branch runs for every position except the header slot at 0 when a header is
            // shown.
            VideoItem item = list.get(position);
            int offset = SearchIndexFragment.getRecommendAdapter(fragment).hasHeaderView() ? 1 : 0;
            Intent intent = new Intent(fragment.getContext(), PlayVideoActivity.class);
            intent.putExtra("album_name", "大家都看");
            intent.putExtra("blur_url", item.getImage());
            // When shown, the header takes the first slot, so the video index is the position minus
            // the header offset. The list passed on likewise drops the header slot to match.
            intent.putExtra("currentIndex", position - offset);

            // For example, with a header, position 3 gives currentIndex 2 and the list starts at
            // the fragment's second video; subList returns a view, so it is copied into a new
            // ArrayList before being passed as an extra.
            intent.putExtra("videoItemList", new ArrayList(SearchIndexFragment.getVideoItems(fragment).subList(offset, SearchIndexFragment.getVideoItems(fragment).size())));
            fragment.startActivity(intent);
        }
    }

    @Override
    public void setRecyclerViewItem(RecyclerViewHolder holder, int i, int itemViewType) {
        super.setRecyclerViewItem(holder, i, itemViewType);
        SearchIndexFragment.bindItemData(fragment, holder, i, itemViewType);
    }
}

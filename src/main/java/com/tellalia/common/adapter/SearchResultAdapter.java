/*
 * Adapts search results to a list. Holder setup and binding are delegated to static helpers on
 * SearchResultFragment after the base adapter's own work. Item 0 is a header whose text views open
 * the full video list. Other items are VideoItems, where a tagged view toggles collection and any
 * other view opens the item on the home screen.
 */
package com.tellalia.common.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.common.share3.TxbUtils;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.view.activity.SearchVideoActivity;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.tellalia.txb.erge.view.fragment.SearchResultFragment;

import java.util.ArrayList;
import java.util.List;

public class SearchResultAdapter extends HomeRecyclerAdapter<Object> {

    public final SearchResultFragment fragment;


    public SearchResultAdapter(SearchResultFragment fragment, Context context, List items, int itemResourceId) {
        super(context, items, itemResourceId);
        this.fragment = fragment;
    }

    @Override
    public void initRecyclerViewHolder(RecyclerViewHolder holder, int position, View.OnClickListener listener) {
        super.initRecyclerViewHolder(holder, position, listener);
        SearchResultFragment.initViewHolder(fragment, holder, position, listener);

    }

    @Override
    public void setRecyclerViewItem(RecyclerViewHolder holder, int position, int layoutId) {
        super.setRecyclerViewItem(holder, position, layoutId);
        SearchResultFragment.bindViewHolder(fragment, holder, position, layoutId);
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        if (position != 0) {
            VideoItem videoItem = (VideoItem) SearchResultFragment.getItems(fragment).get(position);
            // A non-null tag marks the collect control. The view is cast to ImageView, so any
            // tagged view here must be one.
            if (view.getTag() != null) {
                SearchResultFragment.toggleCollect(fragment, (ImageView) view, position, videoItem);
            } else {
                TxbUtils.openHomeWithItem(context, videoItem,false);
            }
        } else {
            if (view instanceof TextView) {
                Intent intent = new Intent(context, SearchVideoActivity.class);
                // The list is cast to ArrayList so the Serializable putExtra overload applies,
                // which requires the fragment's video list to actually be an ArrayList.
                intent.putExtra("videoItemList", (ArrayList) SearchResultFragment.getVideos(fragment));
                fragment.startActivity(intent);
            }
        }
    }
}

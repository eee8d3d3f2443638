/*
 * Base adapter whose row count is the list size, where only position 0 can be a header, and only
 * after a header layout is set. Each holder gets one click listener when it is created, and
 * subclasses set up header and item holders at that point. They fill those holders on every bind
 * through bindHeader and bindItem. Static fields hold display metrics and a scale that are shared
 * across screens.
 */
package com.tellalia.common.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;

import java.util.List;

/**
 * Base of the song-module lists. The list passed in holds one entry per adapter position; when a
 * header view is added, entry 0 is a placeholder for it. Also holds the song-module screen values
 * and base URL shared by its screens.
 */
public abstract class RecyclerBaseAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
    /**
     * These numbers differ from BaseListAdapter's, where the header is 0 and items are 1.
     */
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_ITEM = 2;

    /** Song-module API root, without a trailing slash. */
    public static String baseUrl = "https://api.songs.example";
    /**
     * These values are read once from the system resources when the class loads, and this class
     * never updates them.
     */
    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static float density = Resources.getSystem().getDisplayMetrics().density;
    /** Screen width relative to the 1080 px, density 3 design, set by the home screen. */
    public static float scale = 1f;

    public Context context;
    public List list;
    public int layoutId;
    public int headerLayoutId;
    public boolean noMoreData;
    public RecyclerView attachedView;

    public RecyclerBaseAdapter(Context context, List list, int layoutId) {
        this.context = context;
        this.list = list;
        this.layoutId = layoutId;
    }

    public void addHeaderView(int headerLayoutId) {
        this.headerLayoutId = headerLayoutId;
        notifyDataSetChanged();
    }

    public void replaceData(List data) {
        this.list = data;
        notifyDataSetChanged();
    }

    public void refresh(List data) {
        replaceData(data);
    }

    /**
     * Only the range from start to start+count-1 is announced as new, so data must already contain
     * it. For example, 20 rows plus 10 loaded rows gives start 20 and count 10.
     */
    public void insertData(List data, int start, int count) {
        this.list = data;
        notifyItemRangeInserted(start, count);
    }

    public RecyclerViewHolder findViewHolder(RecyclerView recyclerView, int position) {
        return (RecyclerViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
    }

    @Override
    public int getItemViewType(int position) {
        // With headerLayoutId 0 no row is a header, so entry 0 is bound as an ordinary item.
        return position == 0 && headerLayoutId != 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(viewType == TYPE_HEADER ? headerLayoutId : layoutId, parent, false);
        final RecyclerViewHolder holder = new RecyclerViewHolder(view, viewType);
        // getAdapterPosition is read at click time, so the position stays correct after inserts or
        // moves. A holder that has left the adapter reports NO_POSITION, which is -1.
        View.OnClickListener listener = v -> onItemClick(v, holder.getAdapterPosition());
        if (viewType == TYPE_HEADER) {
            initHeaderHolder(holder, listener);
        } else {
            // Items receive the view type rather than a position, because one holder is created
            // once and may later serve many positions.
            initItemHolder(holder, viewType, listener);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            bindHeader(holder, position);
        } else {
            bindItem(holder, position);
        }
    }

    public abstract void initItemHolder(RecyclerViewHolder holder, int viewType, View.OnClickListener listener);

    public abstract void bindItem(RecyclerViewHolder holder, int position);

    public void initHeaderHolder(RecyclerViewHolder holder, View.OnClickListener listener) {
    }

    public void bindHeader(RecyclerViewHolder holder, int position) {
    }

    public void onItemClick(View view, int position) {
    }
}

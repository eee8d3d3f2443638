package com.tellalia.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;

import java.util.List;

/**
 * Base of the song-home lists. The list holds one entry per adapter position: with a header view,
 * entry 0 stands for the header; with a footer view, the last entry stands for the footer.
 * Subclasses get the views to set up through createHeader, setupItem and bindPosition.
 */
public abstract class BaseListAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_FOOTER = 2;

    public Context context;
    public List list;
    public int layoutId;
    public int headerLayoutId;
    public int footerLayoutId;
    public boolean noMoreData;
    /** The list this adapter is shown in, set by its owner. */
    public RecyclerView recyclerView;

    public BaseListAdapter(Context context, List list, int layoutId) {
        this.context = context;
        this.list = list;
        this.layoutId = layoutId;
    }

    /**
     * The header takes position 0 without changing the count, so list must already hold a
     * placeholder entry there.
     */
    public void addHeaderView(int headerLayoutId) {
        this.headerLayoutId = headerLayoutId;
        notifyDataSetChanged();
    }

    public boolean hasHeaderView() {
        return headerLayoutId != 0;
    }

    /**
     * 0 removes the footer.
     */
    public void addFooterView(int footerLayoutId) {
        // No notify here. A changed footer shows only when the last position is next bound.
        this.footerLayoutId = footerLayoutId;
    }

    public boolean hasFooterView() {
        return footerLayoutId != 0;
    }

    /**
     * Keeps the caller's list itself. Later changes to it show only after another notify.
     */
    public void replaceData(List data) {
        this.list = data;
        notifyDataSetChanged();
    }

    public void setData(List data) {
        replaceData(data);
    }

    public void refresh(List data) {
        replaceData(data);
    }

    /**
     * data must already contain the count new entries at start. Only that range is announced.
     */
    public void insertData(List data, int start, int count) {
        this.list = data;
        notifyItemRangeInserted(start, count);
    }

    public RecyclerViewHolder getViewHolder(RecyclerView recyclerView, int position) {
        // Null when no holder is laid out at that position.
        return (RecyclerViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0 && hasHeaderView()) {
            return TYPE_HEADER;
        }
        // With a single entry and both a header and a footer set, that entry is the header.
        return position == getItemCount() - 1 && hasFooterView() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resId = viewType == TYPE_HEADER ? headerLayoutId : viewType == TYPE_FOOTER ? footerLayoutId : layoutId;
        View view = LayoutInflater.from(context).inflate(resId, parent, false);
        RecyclerViewHolder holder = new RecyclerViewHolder(view, viewType);
        if (viewType == TYPE_HEADER) {
            // Header listeners are set only here, because header holders never reach setupItem.
            createHeader(holder, clickListener(holder));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        if (getItemViewType(position) != TYPE_HEADER) {
            // Runs on every bind, including rebinds of recycled holders, not once per holder.
            setupItem(holder, position, clickListener(holder));
        }
        bindPosition(holder, position);
    }

    private View.OnClickListener clickListener(RecyclerViewHolder holder) {
        // The position is read at click time, so it follows moves. It is NO_POSITION (-1) once the
        // holder is removed.
        return v -> onItemClick(v, holder.getAdapterPosition());
    }

    /**
     * Once for each header holder, when it is created.
     */
    public void createHeader(RecyclerViewHolder holder, View.OnClickListener listener) {
    }

    /**
     * Before each bind of an item or footer holder.
     */
    public abstract void setupItem(RecyclerViewHolder holder, int position, View.OnClickListener listener);

    public abstract void bindPosition(RecyclerViewHolder holder, int position);

    public void onItemClick(View view, int position) {
    }
}

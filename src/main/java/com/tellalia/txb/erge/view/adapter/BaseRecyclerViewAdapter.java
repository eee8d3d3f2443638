package com.tellalia.txb.erge.view.adapter;

import android.database.DataSetObservable;
import android.graphics.Point;
import android.database.DataSetObserver;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.tellalia.txb.erge.TxbappApplication;

import java.util.List;

import org.xutils.image.ImageOptions;
import org.xutils.x;

/**
 * Adapter over a list of T with one item layout, usable by a RecyclerView and by a ListView. The
 * view type of a position is the position itself, so holders are made per position. With a header
 * layout, entry 0 of the list is the header's placeholder and uses that layout.
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> implements ListAdapter {

    public Context context;
    public List<T> list;
    public int resourceId;
    public int headerLayoutId;
    // Size images are loaded at, when set.
    public int overrideWidth;
    public int overrideHeight;
    private final DataSetObservable listObservable = new DataSetObservable();

    /**
     * Hooks of the adapters that share one click listener per item.
     */
    public interface OnCallBackMethod {
        void onItemClick(View v, int position);

        void initRecyclerViewHolder(RecyclerViewHolder holder, int position, View.OnClickListener listener);

        void setRecyclerViewItem(RecyclerViewHolder holder, int position, int selectedPosition);
    }

    public BaseRecyclerViewAdapter(List<T> list, int resourceId) {
        this.list = list;
        this.resourceId = resourceId;
    }

    /**
     * Looks up the item's views into the holder; called once per holder.
     */
    public abstract void initViewHolder(RecyclerViewHolder holder, int position);

    public abstract void setItem(RecyclerViewHolder holder, int position);

    /**
     * The view a ListView shows for the bound item.
     */
    public abstract View getBindingView(int position, View convertView, ViewGroup parent);

    public void addHeaderView(int layoutId) {
        this.headerLayoutId = layoutId;
        notifyDataSetChanged();
    }

    public boolean hasHeaderView() {
        return headerLayoutId != 0;
    }

    public void replaceData(List<T> data) {
        this.list = data;
        notifyDataSetChanged();
        notifyListDataSetChanged();
    }

    /**
     * Images of sourceWidth x sourceHeight are loaded at width x height.
     */
    public void setOverrideSize(int sourceWidth, int sourceHeight, int width, int height) {
        this.overrideWidth = width;
        this.overrideHeight = height;
    }

    /**
     * Load size for an image of sourceWidth x sourceHeight shown in a view of width x height: the
     * source fitted into the view at its own aspect ratio, times scale. A view size that is not
     * set (match or wrap) counts as the source size.
     */
    public Point calculateOverrideSize(int sourceWidth, int sourceHeight, int width, int height, float scale) {
        int w = width > 0 ? width : sourceWidth;
        int h = height > 0 ? height : sourceHeight;
        w = Math.min(w, h * sourceWidth / sourceHeight);
        return new Point((int) (w * scale), (int) (w * scale) * sourceHeight / sourceWidth);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId = viewType == 0 && hasHeaderView() ? headerLayoutId : resourceId;
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        RecyclerViewHolder holder = new RecyclerViewHolder(view, viewType);
        initViewHolder(holder, viewType);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        setItem(holder, position);
    }

    public void loadImageFromUrl(ImageView imageView, String url) {
        loadImageFromUrl(imageView, url, overrideWidth, overrideHeight, -1);
    }

    /**
     * Loads the image at the given size (0 keeps the view's size) with an optional placeholder
     * drawable (-1 for none).
     */
    public void loadImageFromUrl(ImageView imageView, String url, int width, int height, int placeholder) {
        if (imageView == null) {
            return;
        }
        if (TxbappApplication.getInstance().isUseGlide) {
            RequestBuilder<?> request = Glide.with(imageView.getContext()).load(url);
            if (width > 0 && height > 0) {
                request = request.override(width, height);
            }
            if (placeholder > 0) {
                request = request.placeholder(placeholder);
            }
            request.into(imageView);
        } else {
            ImageOptions.Builder builder = new ImageOptions.Builder().setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            if (width > 0 && height > 0) {
                builder.setSize(width, height);
            }
            if (placeholder > 0) {
                builder.setLoadingDrawableId(placeholder).setFailureDrawableId(placeholder);
            }
            x.image().bind(imageView, url, builder.build());
        }
    }

    /**
     * Drops the image request of a recycled holder.
     */
    public void recycleImage(RecyclerViewHolder holder) {
        if (holder.imageView != null && TxbappApplication.getInstance().isUseGlide) {
            Glide.with(holder.imageView.getContext()).clear(holder.imageView);
        }
    }

    // ListView side
    @Override
    public int getCount() {
        return getItemCount();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    /**
     * One type for a ListView, whose type count is fixed when the adapter is set; getView reuses a
     * row only for the position it was made for.
     */
    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public boolean isEmpty() {
        return getCount() == 0;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return true;
    }

    @Override
    public boolean isEnabled(int position) {
        return true;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecyclerViewHolder holder;
        if (convertView == null || ((RecyclerViewHolder) convertView.getTag()).viewType != position) {
            holder = onCreateViewHolder(parent, position);
            holder.itemView.setTag(holder);
        } else {
            holder = (RecyclerViewHolder) convertView.getTag();
        }
        setItem(holder, position);
        return getBindingView(position, holder.itemView, parent);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        listObservable.registerObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        listObservable.unregisterObserver(observer);
    }

    /**
     * Tells a ListView showing this adapter that the list changed.
     */
    public void notifyListDataSetChanged() {
        listObservable.notifyChanged();
    }
}

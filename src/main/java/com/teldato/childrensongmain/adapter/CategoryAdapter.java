/*
 * RecyclerView adapter over its own list. refreshDataList clears it, copies in the given items and
 * redraws all rows. Each row inflates item_category, loads the item image with Glide, showing a
 * placeholder while loading and on error, and shows the name. A click passes the view, its
 * position and the whole list to the listener.
 */
package com.teldato.childrensongmain.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.teldato.childrensongmain.R;
import com.teldato.childrensongmain.bean.MainCategoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of category icons on the home; a tap reports the category list and its position.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    public Context mContext;
    public onItemClickListener mOnItemClickListener;
    /**
     * Starts empty, so getItemCount is 0 before the first refresh. The caller's list is copied
     * element by element, so later changes to that list object are not seen here.
     */
    public List<MainCategoryBean.DataBean> mList = new ArrayList<>();

    public CategoryAdapter(Context context) {
        this.mContext = context;
    }

    public interface onItemClickListener {
        void onCategoryItemClick(View view, int position, List<MainCategoryBean.DataBean> mList);
    }

    public void setOnCgItemClickListener(onItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * The old items are cleared before the copy, so a null list leaves the adapter empty and then
     * throws at addAll.
     */
    public void refreshDataList(List<MainCategoryBean.DataBean> mDatas) {
        mList.clear();
        mList.addAll(mDatas);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgThumbnail;
        public TextView tvTitle;

        public ViewHolder(View view) {
            super(view);
            imgThumbnail = view.findViewById(R.id.img_thumbnail);
            tvTitle = view.findViewById(R.id.tv_title);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Glide.with(mContext)
                .load(mList.get(position).getImage())
                .placeholder(R.drawable.occupation_map)
                .error(R.drawable.occupation_map)
                .into(holder.imgThumbnail);
        holder.tvTitle.setText(mList.get(position).getName());
        // A new listener is set on every bind, replacing the one from the row's previous use.
        // position is captured when the row is bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setOnCgItemClickListener must be called before any row is tapped; with no
                // listener, a tap throws NullPointerException.
                mOnItemClickListener.onCategoryItemClick(v, position, mList);
            }
        });
    }
}

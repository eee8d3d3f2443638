/*
 * Shows the given item list without copying it. Every row inflates one of two layouts, chosen by
 * comparing the layout string with Constants.LARGE1. Each row loads its image centre-cropped with
 * Glide, shows a VIP badge when vip is 1, and shows the item name. A tap on the thumbnail reports
 * the view, the row position and the list.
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
import com.teldato.childrensongmain.Constants;
import com.teldato.childrensongmain.R;
import com.teldato.childrensongmain.bean.MainIndexBean;

import java.util.List;

/**
 * Albums inside one home column. The list is the column's (possibly trimmed) item list, and
 * position is the column's row in the outer list. "large1" columns use the large grid cell.
 */
public class CategoryListInsideAdapter extends RecyclerView.Adapter<CategoryListInsideAdapter.ViewHolder> {
    public Context mContext;
    public List<MainIndexBean.DataBean.ColumnsBean.ItemsBeanXX> mList;
    public int mPosition;
    public String layout;
    public onItemClickListener mOnItemClickListener;

    public CategoryListInsideAdapter(Context context, List<MainIndexBean.DataBean.ColumnsBean.ItemsBeanXX> list, int position, String layout) {
        this.mContext = context;
        this.mList = list;
        this.mPosition = position;
        this.layout = layout;
    }

    public interface onItemClickListener {
        void onInsideItemClick(View view, int position, List<MainIndexBean.DataBean.ColumnsBean.ItemsBeanXX> mListX);
    }

    public void setOnItemClickListener(onItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public void setPosition(int position) {
        this.mPosition = position;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgThumbnail;
        public ImageView imgVipIcon;
        public TextView tvTitle;

        public ViewHolder(View view) {
            super(view);
            imgThumbnail = view.findViewById(R.id.img_thumbnail);
            imgVipIcon = view.findViewById(R.id.img_vip_icon);
            tvTitle = view.findViewById(R.id.tv_title);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Constants.LARGE1 is on the left, so a null layout string picks the normal cell. viewType
        // is ignored, so every row of one adapter uses the same cell.
        int layoutId = Constants.LARGE1.equals(layout) ? R.layout.item_category_inside_large : R.layout.item_category_inside;
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MainIndexBean.DataBean.ColumnsBean.ItemsBeanXX item = mList.get(position);
        Glide.with(mContext)
                .load(item.getImage())
                .placeholder(R.drawable.occupation_map)
                .error(R.drawable.occupation_map)
                .centerCrop()
                .into(holder.imgThumbnail);
        // vip equal to 1 shows the badge and any other value hides it. Both cases are set because
        // recycled rows would otherwise keep the previous item's badge.
        holder.imgVipIcon.setVisibility(item.getVip() == 1 ? View.VISIBLE : View.GONE);
        holder.tvTitle.setText(item.getName());
        // Only the thumbnail takes the tap, not the title or the rest of the row. A listener must
        // be set before any tap, or the tap throws NullPointerException.
        holder.imgThumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the row within mList as captured at bind time, not the column's row
                // in the outer list.
                mOnItemClickListener.onInsideItemClick(v, position, mList);
            }
        });
    }
}

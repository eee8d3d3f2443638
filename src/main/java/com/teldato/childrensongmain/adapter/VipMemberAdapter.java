/*
 * Shows the albums of the VIP member row in a RecyclerView, one cell per album with its picture
 * and name. The layout string passed to the constructor picks the cell layout that every holder
 * inflates. refreshDataList replaces the shown albums. Taps on a picture reach the listener set
 * through setOnVipItemClickListener, along with the position and the whole list.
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

import java.util.ArrayList;
import java.util.List;

/**
 * Albums of the VIP member row. The layout "large1" (3-column grid) uses the large cell, any
 * other layout the row cell.
 */
public class VipMemberAdapter extends RecyclerView.Adapter<VipMemberAdapter.ViewHolder> {
    public Context mContext;
    /**
     * Read only in onCreateViewHolder, so changing it after holders exist leaves those holders in
     * their old cell layout.
     */
    public String layout;
    public onVipItemClickListener mOnVipItemClickListener;
    public List<MainIndexBean.DataBean.VipBean.ItemsBean> mList = new ArrayList<>();

    public VipMemberAdapter(Context context, String layout) {
        this.mContext = context;
        this.layout = layout;
    }

    public interface onVipItemClickListener {
        void onVipItemClick(View view, int position, List<MainIndexBean.DataBean.VipBean.ItemsBean> list);
    }

    public void setOnVipItemClickListener(onVipItemClickListener listener) {
        this.mOnVipItemClickListener = listener;
    }

    /**
     * Copies mDatas into mList (mDatas must not be null) and redraws every cell.
     */
    public void refreshDataList(List<MainIndexBean.DataBean.VipBean.ItemsBean> mDatas) {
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
        // Every holder gets the same layout, because the choice depends on the layout field and
        // not on viewType.
        int layoutId = Constants.LARGE1.equals(layout) ? R.layout.item_vip_member_large : R.layout.item_vip_member;
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Glide shows the placeholder while the new picture loads, so a recycled cell doesn't keep
        // showing its previous album's picture; the same drawable also stands in when loading
        // fails.
        Glide.with(mContext)
                .load(mList.get(position).getImage())
                .placeholder(R.drawable.occupation_map)
                .error(R.drawable.occupation_map)
                .centerCrop()
                .into(holder.imgThumbnail);
        holder.tvTitle.setText(mList.get(position).getName());
        holder.imgThumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set before a tap, as it is called directly. It receives
                // mList itself, not a copy.
                mOnVipItemClickListener.onVipItemClick(v, position, mList);
            }
        });
    }
}

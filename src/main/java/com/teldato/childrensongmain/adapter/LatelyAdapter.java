/*
 * Shows a list of entries, each with a thumbnail, a title and a VIP marker, and reports thumbnail
 * taps with the tapped position and the whole list. refreshDataList replaces the entries and
 * addDataList appends to them. Both redraw every row, and rows are then filled in onBindViewHolder
 * from mList by position.
 */
package com.teldato.childrensongmain.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.teldato.childrensongmain.Constants;
import com.teldato.childrensongmain.R;
import com.teldato.childrensongmain.bean.MainHistoryBean;

import java.util.ArrayList;
import java.util.List;

public class LatelyAdapter extends RecyclerView.Adapter<LatelyAdapter.ViewHolder> {
    public Context mContext;
    public onItemClickListener mOnItemClickListener;

    public static final int ITEM_TYPE = 100;
    public List<MainHistoryBean.DataBean> mList = new ArrayList<>();

    public LatelyAdapter(Context context) {
        this.mContext = context;

    }

    public interface onItemClickListener{
        void onLatelyItemClick(View view, int position, List<MainHistoryBean.DataBean> mDatas);
    }

    public void refreshDataList(List<MainHistoryBean.DataBean> mDatas) {
        // Logs the size of each incoming list at error level before it replaces the old one.
        Log.e("fuck", "~~~~~~~~~~~~~~LatelyAdapter mDatas.size=" + mDatas.size());
        mList.clear();
        mList.addAll(mDatas);
        notifyDataSetChanged();
    }

    public void addDataList(List<MainHistoryBean.DataBean> mDatas) {
        mList.addAll(mDatas);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(onItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        int size = mList.size();
        int rowSize = Constants.ROW_SIZE;
        // Returns ROW_SIZE when the list holds more than Constants.ROW_SIZE entries, and ITEM_TYPE
        // (100) otherwise. Either way all rows share one type, and onCreateViewHolder ignores it.
        return size > rowSize ?  rowSize:ITEM_TYPE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_latel, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("NonConstantResourceId")
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_thumbnail)
        public ImageView imgThumbnail;

        @BindView(R.id.img_vip_icon)
        public ImageView imgVipIcon;

        @BindView(R.id.tv_title)
        public TextView tvTitle;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Crops the image to fill the thumbnail and shows the same bundled drawable while loading
        // and on failure.
        Glide.with(mContext)
                .load(mList.get(position).getImage())
                .placeholder(R.drawable.occupation_map)
                .error(R.drawable.occupation_map)
                .centerCrop()
                .into(holder.imgThumbnail);

        // A vip value of 1 shows the marker; any other value hides it, which also clears a marker
        // left on a recycled row.
        if (mList.get(position).getVip() == 1) {
            holder.imgVipIcon.setVisibility(View.VISIBLE);
        } else {
            holder.imgVipIcon.setVisibility(View.GONE);
        }
        holder.tvTitle.setText(mList.get(position).getName());
        holder.imgThumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler keeps the position from bind time. mOnItemClickListener must
                // be set before the tap, because it is called without a null check.
                mOnItemClickListener.onLatelyItemClick(v,position,mList);
            }
        });
    }
}

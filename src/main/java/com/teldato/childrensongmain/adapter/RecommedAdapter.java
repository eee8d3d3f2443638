/*
 * Shows the videos of one recommend tab as a RecyclerView list that ends with one "see more" cell.
 * The owner fills it through refreshDataList and sets a click listener. getItemViewType marks the
 * position equal to the video count as the footer, and onCreateViewHolder inflates the matching
 * cell. onBindViewHolder then either loads a video's picture, VIP badge and title, or wires the
 * footer. Taps on a thumbnail or on the footer image both reach the one listener, with a flag
 * telling them apart.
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
import com.teldato.childrensongmain.bean.MainRecommendBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Videos of the selected recommend tab, followed by one "see more" cell.
 */
public class RecommedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes returned by getItemViewType and tested in onCreateViewHolder; only their
     * being different matters.
     */
    public static final int TYPE_CONTENT = 1;
    public static final int TYPE_FOOTER = 2;

    public Context mContext;
    public onReItemClickListener mOnItemClickListener;
    /**
     * The adapter's own copy of the current tab's videos. refreshDataList replaces its contents,
     * and the listener receives this same list object.
     */
    public List<MainRecommendBean.DataBean.ItemsBeanX> mList = new ArrayList<>();

    public RecommedAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * isMore is true for the "see more" cell, whose position is one past the last video.
     */
    public interface onReItemClickListener {
        void onReItemClick(View view, int position, List<MainRecommendBean.DataBean.ItemsBeanX> list, boolean isMore);
    }

    public void setonReItemClickListener(onReItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * mDatas must not be null, since addAll throws on null. The items are copied in, so later
     * changes to the caller's list don't show until the next refresh.
     */
    public void refreshDataList(List<MainRecommendBean.DataBean.ItemsBeanX> mDatas) {
        mList.clear();
        mList.addAll(mDatas);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // One extra slot for the footer. A tab with 4 videos has 5 cells: positions 0–3 are videos
        // and 4 is the footer. An empty tab still shows the footer alone, at position 0.
        return mList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == mList.size() ? TYPE_FOOTER : TYPE_CONTENT;
    }

    static class ContentHolder extends RecyclerView.ViewHolder {
        public ImageView imgThumbnail;
        public ImageView imgVipIcon;
        public TextView tvTitle;

        public ContentHolder(View view) {
            super(view);
            imgThumbnail = view.findViewById(R.id.img_thumbnail);
            imgVipIcon = view.findViewById(R.id.img_vip_icon);
            tvTitle = view.findViewById(R.id.tv_title);
        }
    }

    static class FootHolder extends RecyclerView.ViewHolder {
        public ImageView imgSeeMore;

        public FootHolder(View view) {
            super(view);
            imgSeeMore = view.findViewById(R.id.img_see_more);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_FOOTER) {
            return new FootHolder(inflater.inflate(R.layout.item_see_more1, parent, false));
        }
        return new ContentHolder(inflater.inflate(R.layout.item_recommend, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The footer has no video to show, so it only gets its click and returns before mList.get,
        // which would be out of range at this position.
        if (holder instanceof FootHolder) {
            ((FootHolder) holder).imgSeeMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener must be set before any tap, as it is called without a null
                    // check. Here position equals mList.size().
                    mOnItemClickListener.onReItemClick(v, position, mList, true);
                }
            });
            return;
        }
        ContentHolder mHolder = (ContentHolder) holder;
        MainRecommendBean.DataBean.ItemsBeanX item = mList.get(position);
        Glide.with(mContext)
                .load(item.getImage())
                .placeholder(R.drawable.occupation_map)
                .error(R.drawable.occupation_map)
                .centerCrop()
                .into(mHolder.imgThumbnail);
        // Set both ways because a recycled holder may still show the badge of a VIP video it held
        // before; any vip value other than 1 hides it.
        mHolder.imgVipIcon.setVisibility(item.getVip() == 1 ? View.VISIBLE : View.GONE);
        mHolder.tvTitle.setText(item.getName());
        mHolder.imgThumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onReItemClick(v, position, mList, false);
            }
        });
    }
}

/*
 * Shows game entries as thumbnails followed by one extra "see more" item, and reports taps on
 * either to a single listener with a flag that tells them apart. getItemViewType marks the
 * position equal to the entry count as the footer and every other position as content.
 * onCreateViewHolder turns that type into a FootHolder or a ContentHolder. onBindViewHolder then
 * picks its branch by checking the holder's class.
 */
package com.teldato.childrensongmain.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.teldato.childrensongmain.R;
import com.teldato.childrensongmain.bean.MainGameBean;

import java.util.ArrayList;
import java.util.List;

public class InitiationAdapter extends RecyclerView.Adapter {
    public Context mContext;
    public onItemClickListener mOnItemClickListener;

    public List<MainGameBean.DataBean> mList = new ArrayList<>();

    public InitiationAdapter(Context context) {
        this.mContext = context;
    }

    public interface onItemClickListener {
        void onInitiationItemClick(View view, int position, List<MainGameBean.DataBean> mListX, boolean isSeeMore);
    }

    public void refreshDataList(List<MainGameBean.DataBean> mDatas) {
        mList.clear();
        mList.addAll(mDatas);
        notifyDataSetChanged();
    }

    public void addDataList(List<MainGameBean.DataBean> mDatas) {
        mList.addAll(mDatas);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // One is added for the footer. For example, with three entries the count is 4: positions 0
        // to 2 are content and position 3 is the footer.
        return mList == null ? 0 : mList.size() + FOOT_COUNT;
    }

    public void setonReItemClickListener(onItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public int getContentSize() {
        return mList.size();
    }

    public boolean isHead(int position) {
        return position == 0;
    }

    public boolean isFoot(int position) {
        // Counts HEAD_COUNT ahead of the entries, so with three entries it answers true for
        // position 4.
        return position == (getContentSize() + HEAD_COUNT);
    }

    public static final int TYPE_HEAD = 0;
    public static final int TYPE_CONTENT = 1;
    public static final int TYPE_FOOTER = 2;

    @Override
    public int getItemViewType(int position) {
        // Position mList.size() is the one slot past the entries, so it becomes the footer.
        if (position == getContentSize()) {
            return TYPE_FOOTER;
        } else {
            return TYPE_CONTENT;
        }
    }

    public static final int HEAD_COUNT = 1;
    public static final int FOOT_COUNT = 1;

    @SuppressLint("NonConstantResourceId")
    public class ContentHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_initiation_thumbnail)
        public ImageView imgInitiationThumbnail;

        @BindView(R.id.img_vip_icon)
        public ImageView imgVipIcon;

        public ContentHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public class FootHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_see_more)
        public ImageView imgSeeMore;

        public FootHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public class HeadHolder extends RecyclerView.ViewHolder {
        public HeadHolder(View view) {
            super(view);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // HeadHolder rows receive no binding.
        if (holder instanceof HeadHolder) {
        } else if (holder instanceof ContentHolder) {
            ContentHolder mHolder = (ContentHolder) holder;
            Glide.with(mContext)
                    .load(mList.get(position).getImage())
                    .placeholder(R.drawable.initiation_item1)
                    .error(R.drawable.initiation_item1)
                    .into(mHolder.imgInitiationThumbnail);
            mHolder.imgInitiationThumbnail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Content rows start at position 0, so the position captured here indexes
                    // mList directly. isSeeMore is false for these taps.
                    mOnItemClickListener.onInitiationItemClick(v, position, mList, false);

                }
            });
        } else if (holder instanceof FootHolder) {
            FootHolder mHolder = (FootHolder) holder;
            mHolder.imgSeeMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The footer reports its own position, which equals mList.size(), together
                    // with isSeeMore true. A listener must not use that position as an index into
                    // mList when the flag is set.
                    mOnItemClickListener.onInitiationItemClick(v, position, mList, true);

                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // TYPE_HEAD and the footer both inflate item_see_more1; only the footer's holder binds
        // imgSeeMore.
        if (viewType == TYPE_HEAD) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_see_more1, parent, false);
            return new HeadHolder(view);
        } else if (viewType == TYPE_CONTENT) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_initiation, parent, false);
            return new ContentHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_see_more1, parent, false);
            return new FootHolder(view);
        }
    }
}

/*
 * Shows one card per PictureResultBean in a RecyclerView. Each card has a title banner, a number
 * banner, a name, a description, a nested grid of PictureItemAdapter cells and a "more" label. The
 * adapter reads straight from the list it was given, so the caller owns that list and must notify
 * the adapter after changing it. Tapping the more label sends the whole bean to
 * ClassDetailsActivity as a serialized extra.
 */
package com.allebex.tuxiaobei.picturebooks.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.picturebooks.R;
import com.allebex.tuxiaobei.picturebooks.activity.ClassDetailsActivity;
import com.allebex.tuxiaobei.picturebooks.bean.PictureResultBean;
import com.allebex.tuxiaobei.picturebooks.fragment.PictureBookMainFragment;
import com.allebex.tuxiaobei.picturebooks.view.GridViewForScrollView;

import java.util.List;

public class PictureClassAdapter extends RecyclerView.Adapter<PictureClassAdapter.ItemViewHolder> {

    public PictureBookMainFragment mFragment;
    public List<PictureResultBean> resultList;
    public Context mContext;
    public LayoutInflater mInflater;

    public PictureClassAdapter(PictureBookMainFragment mFragment, List<PictureResultBean> data) {
        this.resultList = data;
        this.mFragment = mFragment;
        // The fragment's activity must already be set here, because LayoutInflater.from needs a
        // non-null context. The same context is later used to load images and start activities.
        this.mContext = mFragment.activity;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getItemCount() {
        return resultList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not follow an item when the list is reordered.
        return position;
    }

    @Override
    @NonNull
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching to the RecyclerView, which adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class, parent, false);
        ItemViewHolder viewHolder = new ItemViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        PictureResultBean children = resultList.get(position);
        holder.mClassName.setText(children.getName());
        holder.mClassIntroduction.setText(children.getDescription());
        // A new grid adapter is built on every bind with limit true, so each row shows at most its
        // first six items however many the class has.
        holder.mGridView.setAdapter(new PictureItemAdapter(mFragment, children.getItems(), true));
        TxbSongHelper.getInstance().loadImage(mContext, children.getTitle_banner(), holder.mImageView);
        TxbSongHelper.getInstance().loadImage(mContext, children.getNum_banner(), holder.mNumImageView);
        holder.mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Uses the real list size, so 8 items gives "更新至8集>>" even though the grid stops at six.
        holder.mClassMore.setText("更新至" + children.getItems().size() + "集>>");
        // The listener is replaced on each bind, so a recycled row opens the bean bound last, not
        // the one it held before.
        holder.mClassMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TxbSongHelper.getInstance().playSoundEffects(mContext, false);
                Log.d("click more", "more" + children.getItems());
                Intent intent = new Intent(mContext, ClassDetailsActivity.class);
                // This extra works only while PictureResultBean and everything it holds stay
                // Serializable.
                intent.putExtra("classDetails", children);
                mContext.startActivity(intent);
            }
        });
    }


    /**
     * Looks up the six child views once per inflated row; onBindViewHolder only fills them.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public ImageView mImageView;
        public TextView mClassName;
        public TextView mClassIntroduction;
        public GridViewForScrollView mGridView;
        public TextView mClassMore;
        public ImageView mNumImageView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            mNumImageView = (ImageView) itemView.findViewById(R.id.class_num_img);
            mImageView = (ImageView) itemView.findViewById(R.id.class_top_img);
            mClassName = (TextView) itemView.findViewById(R.id.class_item_name);
            mClassIntroduction = (TextView) itemView.findViewById(R.id.class_item_introduction);
            mClassMore = (TextView) itemView.findViewById(R.id.class_item_more);
            mGridView = (GridViewForScrollView) itemView.findViewById(R.id.class_item_gv);
        }
    }

}

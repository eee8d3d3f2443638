/*
 * Feeds DataBean items to a Banner. Each item is shown in a full-size ImageView that
 * onCreateHolder creates and that onBindView fills from the item's drawable resource id.
 */
package com.allebex.tuxiaobei.picturebooks.books;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<DataBean, ImageHolder> {
    public Context mContext;

    public ImageAdapter(Context con, List<DataBean> datas) {
        super(datas);
        mContext = con;
    }

    //更新数据
    public void updateData(List<DataBean> data) {
        // The base adapter's list is emptied and refilled in place, and then the whole banner is
        // redrawn.
        mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    //建议item布局全屏
    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, DataBean data, int position, int size) {
        // Only imageRes is read, so the items must come from the resource-id constructor.
        holder.imageView.setImageResource(data.imageRes);
    }

}

/*
 * Feeds banner images to a banner widget. Each page is a full-size ImageView created in
 * onCreateHolder and wrapped in ImageHolder, into which onBindView loads the bean's image with
 * Glide. The context given to the constructor is the one Glide is tied to, so it must stay valid
 * while the banner shows.
 */
package com.allebex.tuxiaobei.picturebooks.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.youth.banner.adapter.BannerAdapter;
import com.allebex.tuxiaobei.picturebooks.bean.PictureBannerBean;
import com.allebex.tuxiaobei.picturebooks.books.ImageHolder;

import java.util.List;

public class BookAdapter extends BannerAdapter<PictureBannerBean, ImageHolder> {

    public Context mContext;


    public BookAdapter(Context context,List<PictureBannerBean> datas) {
        super(datas);
        this.mContext=context;
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER does no scaling: the image keeps its own size, centered, and is clipped by the
        // view's edges if larger.
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, PictureBannerBean data, int position, int size) {
        // DiskCacheStrategy.ALL keeps both the fetched data and the decoded result on disk, so a
        // page shown again loads from cache.
        Glide.with(mContext).load(data.getImage()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imageView);
    }
}

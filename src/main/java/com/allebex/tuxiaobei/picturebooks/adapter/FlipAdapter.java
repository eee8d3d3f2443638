/*
 * Supplies one full-size ImageView per BookItemBean to an AdapterView, with items indexed by list
 * position. The constructor asks Glide to preload every image up front. getView then loads each
 * image into a recycled or new ImageView, showing pic_loading until it arrives.
 */
package com.allebex.tuxiaobei.picturebooks.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.allebex.tuxiaobei.picturebooks.R;
import com.allebex.tuxiaobei.picturebooks.bean.BookItemBean;

import java.util.List;

public class FlipAdapter extends BaseAdapter {
    public List<BookItemBean> datas;
    public Context context;

    public FlipAdapter(Context context, List<BookItemBean> data) {
        this.context = context;
        this.datas = data;
        // The list must be non-null here, and every image is preloaded at construction, so a long
        // list starts that many requests at once.
        for (BookItemBean i : data){

            Glide.with(context).load(i.getImage()).diskCacheStrategy(DiskCacheStrategy.ALL).preload();

        }
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int i) {
        return datas.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids stay tied to a book only while the list is not
        // reordered.
        return i;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled view is reused as is; only a new one gets full-size layout params and
        // center-crop scaling.
        if(view == null){
            ImageView mImageView = new ImageView(context);
            view = mImageView;
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        }
        Glide.with(context).load(datas.get(i).getImage()).placeholder(R.mipmap.pic_loading).into((ImageView) view);
        return view;

    }
}

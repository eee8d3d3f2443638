/*
 * Feeds a grid from a list of video beans. A row view is inflated only when none is recycled, its
 * title, cover and badge views are cached in a ViewHolder tag, and each call refills them for the
 * position: the name as text, the cover loaded by Glide with rounded corners, and the badge shown
 * or hidden. Cover size comes from the item layout alone.
 */
package com.teldato.qpx.newerge.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.teldato.qpx.newerge.Model.VideoListModel;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.teldato.qpx.newerge.Widget.GlideRoundTransform;
import com.teldato.qpx.newerge.Widget.RequestOptionsStrategy;

import java.util.List;

/**
 * Video grid of a category (hot / recommend tabs): cover, title and VIP badge.
 */
public class BabyVideoListAdapter extends BaseAdapter {
    public Context context;
    public List<VideoListModel.DataBean> list;

    public BabyVideoListAdapter(Context context, List<VideoListModel.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows, so the adapter may be set before data arrives.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position, not the bean.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        VideoListModel.DataBean model = list.get(position);
        if (convertView == null) {
            // No parent is passed to inflate, so the item layout's root layout params are not
            // taken from the grid.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_baby_video_list, null);
            viewHolder = new ViewHolder();
            viewHolder.titleTextView = (TextView) convertView.findViewById(R.id.tv_title);
            viewHolder.coverImageview = (ImageView) convertView.findViewById(R.id.img_cover);
            viewHolder.vipImageView = (ImageView) convertView.findViewById(R.id.img_vip);
            // The asset font is applied only to newly inflated titles; recycled rows already have
            // it.
            TxtFontsSetting fontsSetting = new TxtFontsSetting();
            if (fontsSetting.isOpentypeface()) {
                viewHolder.titleTextView.setTypeface(Typeface.createFromAsset(context.getAssets(), fontsSetting.getFonts()));
            }
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.titleTextView.setText(model.getName());
        // A new Glide load into a recycled ImageView replaces the request started for its previous
        // position.
        Glide.with(context).load(model.getImage()).apply(new RequestOptionsStrategy().transform(new GlideRoundTransform(context, 25))).into(viewHolder.coverImageview);
        // Hidden with GONE unless vip is 1, so recycled rows never show a stale badge.
        viewHolder.vipImageView.setVisibility(model.getVip() == 1 ? View.VISIBLE : View.GONE);
        return convertView;
    }

    class ViewHolder {
        public TextView titleTextView;
        public ImageView coverImageview;
        public ImageView vipImageView;
    }
}

package com.tellalia.common.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.allebex.tuxiaobei.song.R;

/**
 * One page of the song home banner: the picture and the VIP tag over it.
 */
public class BannerViewHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;
    public ImageView tagView;

    /**
     * Views are looked up once per holder, so binding a page does not repeat findViewById.
     */
    public BannerViewHolder(View view) {
        super(view);
        imageView = view.findViewById(R.id.id_item_image);
        tagView = view.findViewById(R.id.id_free_tag_img);
    }
}

/*
 * Creates and binds banner pages: each page is inflated from a fixed layout into a
 * BannerViewHolder, and binding loads the item's image at a fixed width and height and shows a tag
 * only for VIP items.
 */
package com.tellalia.common.home2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tellalia.common.adapter.BannerViewHolder;
import com.youth.banner.adapter.BannerAdapter;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.song.bean.BannerItem;
import com.allebex.tuxiaobei.song.image.ImageLoader;

import java.util.List;

public class SongBannerAdapter extends BannerAdapter {
    public final int imageWidth;
    public final int imageHeight;
    /**
     * Supplies the context used for image loading and the fragment that styles the tag.
     */
    public final SongHomeBannerAdapter host;

    public SongBannerAdapter(SongHomeBannerAdapter host, List list, int imageWidth, int imageHeight) {
        super(list);
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.host = host;
    }

    @Override
    public void onBindView(Object holder, Object data, int position, int size) {
        BannerViewHolder view = (BannerViewHolder) holder;
        BannerItem item = (BannerItem) data;
        // Both branches set visibility, so a reused page never keeps a tag from an earlier VIP
        // item; for VIP items the fragment also sets the tag's free state.
        if (item.getVip() == 1) {
            view.tagView.setVisibility(View.VISIBLE);
            host.fragment.setItemFreeTag(true, view.tagView);
        } else {
            view.tagView.setVisibility(View.GONE);
        }
        ImageLoader.loadImage(host.context, item.getImage(), view.imageView, R.mipmap.promotion_image, imageWidth, imageHeight);
    }

    @Override
    public Object onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_song_banner_item, parent, false);
        return new BannerViewHolder(view);
    }

}

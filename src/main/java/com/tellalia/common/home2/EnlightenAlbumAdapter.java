/*
 * Shows albums, each with a title, cover image, badge and episode count; cells are sized from a
 * fixed item width, bind reads the albums list by position, and a tap on the cover plays that
 * album through the fragment.
 */
package com.tellalia.common.home2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tellalia.common.text.TextBuilderUtil;
import com.tellalia.common.adapter.RecyclerItemAdapter;
import com.tellalia.txb.erge.model.home.Album;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.song.fragment.EnlightenHomeFragment;
import com.allebex.tuxiaobei.song.image.ImageLoader;

import java.util.List;

public class EnlightenAlbumAdapter extends RecyclerItemAdapter {
    public final List albums;
    public final float itemWidth;

    public EnlightenAlbumAdapter(EnlightenHomeFragment fragment,Context context, List list, int image_item, float itemWidth, List albums) {
        super(context, list, image_item);
        this.fragment = fragment;
        this.itemWidth = itemWidth;
        this.albums = albums;

    }

    @Override
    public void onCreateItem(RecyclerViewHolder holder, int pos, View.OnClickListener tag) {
        holder.textView = (TextView) holder.itemView.findViewById(R.id.id_item_title_text);
        holder.imageView = (ImageView) holder.itemView.findViewById(R.id.id_itme_im);
        holder.imageView.setOnClickListener(tag);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.imageView.getLayoutParams();
        // Height keeps a 47:30 width-to-height ratio, truncated to int; an item width of 188 gives
        // a height of 5640 / 47 = 120.
        lp.width = (int) itemWidth;
        lp.height = (int) (itemWidth * 30 / 47);

        holder.shadowImage = (ImageView) holder.itemView.findViewById(R.id.id_image_free_item);
        holder.durationTextView = (TextView) holder.itemView.findViewById(R.id.id_item_num);
    }

    @Override
    public void onBindItem(RecyclerViewHolder holder, int position) {
        Album album = (Album) albums.get(position);

        holder.textView.setText(((Album) albums.get(position)).getName());
        ImageLoader.loadImage(context, ((Album) albums.get(position)).getImage(), holder.imageView, 12.0F);


        // The badge appears only for albums whose vip value is 1, and its image follows the
        // activity's current free state, so a VIP album shows the free icon while that state is
        // on.
        holder.shadowImage.setVisibility(album.getVip() == 1 ? View.VISIBLE : View.GONE);
        boolean freeState = fragment.activity.isFreeState();
        holder.shadowImage.setBackgroundResource(freeState ? R.mipmap.icon_free : R.mipmap.icon_vip_connition);
        // Builds the episode label by putting the album's item count between two fixed characters.
        holder.durationTextView.setText(TextBuilderUtil.newBuilder("全").append(album.getItem_num()).append("集").toString());

    }

    public final EnlightenHomeFragment fragment;

    @Override
    public void onItemClick(View tag, int tag_position) {
        // The click position indexes the albums list, so positions must line up with that list.
        EnlightenHomeFragment.playAlbumFor(fragment, (Album) albums.get(tag_position));
    }
}
